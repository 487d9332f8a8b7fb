// Stand-in for Compose's snapshot globals (the lock and the apply observers), written from its callers.
package m1;

public class SnapshotGlobals {
    /** The global snapshot. */
    public static final m1.SnapshotRef j = new m1.SnapshotRef();

    /** sendApplyNotifications() */
    public static void a() {
        if (j.h != null) {
            j.h.changed = false;
        }
    }
    public static final java.lang.Object c = new java.lang.Object();
    public static java.lang.Object h = java.util.Collections.emptyList();
}
