// Stand-in for Compose's global snapshot changes, written from its callers.
package m1;

public class SnapshotChanges {
    public boolean changed;

    /** Whether the global snapshot has changes to send. */
    public boolean h() {
        return changed;
    }
}
