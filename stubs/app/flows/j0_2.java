// Stand-in for small lambdas merged into one class (a kind and a p0 node) under its short name, written from its callers.
package app.flows;

public class j0_2 {
    public j0_2() {
    }
    public j0_2(int p0, p0.ContextMenuGestureNode p1) {
    }
}
