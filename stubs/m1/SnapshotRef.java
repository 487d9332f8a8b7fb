// Stand-in for Compose's global snapshot holder, written from its callers.
package m1;

public class SnapshotRef {
    /** The global snapshot's changes, or null. */
    public m1.SnapshotChanges h;
}
