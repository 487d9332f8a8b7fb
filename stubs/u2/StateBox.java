// Stand-in for a Compose state holder, written from its callers.
package u2;

public class StateBox {
    public java.lang.Object b = new app.background.SnapshotMutableStateImpl();
}
