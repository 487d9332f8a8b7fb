// Stand-in for a library class, written from its callers.
package selection;

public class MenuAction {
    public MenuAction() {
    }
    public MenuAction(selection.SelectionController p0, int p1) {
    }
}
