// Stand-in for Compose's text-selection menu actions merged into one class (an int kind), from its callers.
package selection;

public class MenuAction {
    public MenuAction() {
    }
    public MenuAction(selection.SelectionController p0, int p1) {
    }
}
