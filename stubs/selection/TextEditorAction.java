// Stand-in for a library class, written from its callers.
package selection;

public class TextEditorAction {
    public TextEditorAction() {
    }
    public TextEditorAction(selection.SelectionController p0, java.lang.Object p1, int p2) {
    }
}
