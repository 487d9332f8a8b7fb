package install;

/** The release that a sync found: its version. */
public final class SyncTarget extends app.install.CompositionPolicy {
    public final String version;

    public SyncTarget(String version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return version;
    }
}
