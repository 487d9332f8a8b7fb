// Stand-in for a library class, written from its callers.
package app.ui.screens;

public class SyncTask {
    public SyncTask() {
    }
    public SyncTask(app.install.SyncState p0, java.lang.Object p1, int p2) {
    }
}
