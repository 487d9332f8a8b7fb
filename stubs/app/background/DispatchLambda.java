// Stand-in for a library class, written from its callers.
package app.background;

public class DispatchLambda {
    public DispatchLambda() {
    }
    public DispatchLambda(int p0, menu.ItemConfig p1) {
    }
}
