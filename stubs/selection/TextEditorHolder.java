// Stand-in for a library class, written from its callers.
package selection;

public class TextEditorHolder {
    public java.lang.Object selectionController;
    public java.lang.Object selectAtOffset(java.lang.Object p0, long p1, boolean p2, adjustment.ClipboardEditor p3) {
        return null;
    }
}
