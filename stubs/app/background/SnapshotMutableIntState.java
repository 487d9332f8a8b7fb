// Stand-in for Compose runtime's snapshot mutable int state, written from its callers.
package app.background;

public class SnapshotMutableIntState {
    public int j() {
        return 0;
    }
    public java.lang.Object k(int p0) {
        return null;
    }
}
