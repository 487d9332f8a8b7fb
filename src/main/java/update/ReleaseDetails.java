package update;

/**
 * The newest release of the chosen channel, with the information the update sheet shows. The
 * update screens hold it as {@link UpdateInfo}; the changelog renderer reads it under this name, and
 * the "open release page" button (SuspendTask case 6) as {@link sync.SyncContext}, whose request is
 * the release.
 */
public class ReleaseDetails extends sync.SyncContext {
    public final Release release;

    public ReleaseDetails(Release release) {
        this.release = release;
        this.request = release;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReleaseDetails && release.equals(((ReleaseDetails) other).release);
    }

    @Override
    public int hashCode() {
        return release.hashCode();
    }

    @Override
    public String toString() {
        return "ReleaseDetails(release=" + release + ")";
    }
}
