// Stand-in for small text context-menu item lambdas merged into one class (an int kind), written from its callers.
package menuitems;

public class ActionLambda {
    public ActionLambda() {
    }
    public ActionLambda(int p0, menu.ItemConfig p1) {
    }
}
