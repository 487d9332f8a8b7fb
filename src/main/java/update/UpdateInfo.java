package update;

/** The name the update screens and {@link UpdateManager} give {@link ReleaseDetails}. */
public final class UpdateInfo extends ReleaseDetails {
    public UpdateInfo(Release release) {
        super(release);
    }
}
