// Stand-in for a Compose foundation text-field object that selects at an offset, written from its callers.
package selection;

public class TextEditorHolder {
    public java.lang.Object selectionController;
    public java.lang.Object selectAtOffset(java.lang.Object p0, long p1, boolean p2, adjustment.ClipboardEditor p3) {
        return null;
    }
}
