// Stand-in for Compose's SnapshotStateList under its short name, written from its callers.
package m1;

/** A list that may be written from a worker thread while composition reads it. */
public class p_2 extends java.util.concurrent.CopyOnWriteArrayList implements snapshots.ProfileNames {
    public boolean contains(java.lang.String p0) {
        return super.contains(p0);
    }
}
