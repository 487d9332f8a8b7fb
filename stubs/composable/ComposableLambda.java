// Stand-in for a library class, written from its callers.
package composable;

public class ComposableLambda {
    public ComposableLambda() {
    }
    public ComposableLambda(int p0, java.lang.Object p1, boolean p2) {
    }
}
