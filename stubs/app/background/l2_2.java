// Stand-in for small lambdas merged into one class (a kind and captures) under its short name, written from its callers.
package app.background;

public class l2_2 {
    public l2_2() {
    }
    public l2_2(int p0, java.lang.Object p1) {
    }
    public l2_2(int p0, app.background.l2_2 p1, app.coroutine.dispatch.FunctionReference p2) {
    }
}
