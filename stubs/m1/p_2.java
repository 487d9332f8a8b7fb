// Stand-in for Compose's SnapshotStateList under its short name, written from its callers.
package m1;

/** A list that may be written from a worker thread while composition reads it. */
public class p_2 extends java.util.concurrent.CopyOnWriteArrayList
        implements snapshots.ProfileNames, app.flow.ItemList, snapshot.StateList, snapshots.StateList {
    public boolean contains(java.lang.String p0) {
        return super.contains(p0);
    }
}
