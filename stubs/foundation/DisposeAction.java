// Stand-in for small Compose onDispose results merged into one class (an int kind), written from its callers.
package foundation;

public class DisposeAction {
    public DisposeAction() {
    }
    public DisposeAction(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
