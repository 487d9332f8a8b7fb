// Stand-in for small lambdas merged into one class (a kind and a menu item) under another name, written from its callers.
package app.background;

public class DispatchLambda {
    public DispatchLambda() {
    }
    public DispatchLambda(int p0, menu.ItemConfig p1) {
    }
}
