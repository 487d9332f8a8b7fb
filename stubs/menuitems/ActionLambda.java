// Stand-in for a library class, written from its callers.
package menuitems;

public class ActionLambda {
    public ActionLambda() {
    }
    public ActionLambda(int p0, menu.ItemConfig p1) {
    }
}
