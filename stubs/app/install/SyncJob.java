// Stand-in for a library class, written from its callers.
package app.install;

public class SyncJob {
    public SyncJob() {
    }
    public SyncJob(app.install.SyncState p0, java.lang.Object p1, int p2) {
    }
}
