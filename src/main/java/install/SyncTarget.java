package install;

/** The release that a sync found: its version and its page, if it has one. */
public final class SyncTarget extends app.install.StatusOffer {
    public final String version;
    public final String page;

    public SyncTarget(String version, String page) {
        this.version = version;
        this.page = page;
    }

    @Override
    public String toString() {
        return version;
    }
}
