// Stand-in for Compose runtime's snapshot mutable state (value and policy), written from its callers.
package app.background;

public class SnapshotMutableStateImpl {
    public SnapshotMutableStateImpl() {
    }
    public SnapshotMutableStateImpl(java.lang.Object p0, a1.EmptySlotMarker p1) {
    }
    public java.lang.Object getValue() {
        return null;
    }
    public void setValue(java.lang.Object p0) {
    }
}
