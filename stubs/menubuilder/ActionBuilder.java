// Stand-in for Compose foundation's text context-menu builder under another name, written from its callers.
package menubuilder;

public class ActionBuilder {
    public java.util.List actions = new java.util.ArrayList();
    public static java.lang.Object addItem(menubuilder.ActionBuilder p0, app.background.DispatchLambda p1, composable.ComposableLambda p2, app.background.SuspendTask p3, int p4) {
        return null;
    }
}
