// Stand-in for a Compose context menu action (its short name), written from its callers.
package q0;

public class e_2 {
    /** Runs the action on the node (a suspend call). */
    public java.lang.Object a(app.ui.contextmenu.j p0, java.lang.Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
