// Stand-in for Compose foundation's TextPreparedSelection (cursor moves, word bounds), from its callers.
package selection;

public class TextEditor {
    public selection.TextEditState composition;
    public java.lang.Object inputText;
    public text.TextLayoutInput layoutInput;
    public app.flows.OffsetMapper offsetMapper;
    public long selection;
    public text.Tracker value;
    public java.util.List applyFilter(app.background.ListFilter p0) {
        return null;
    }
    /**
     * These cursor moves return null and leave selection unchanged, unlike the real prepared
     * selection, which moves the cursor and returns itself for chaining.
     */
    public java.lang.Object collapseToEnd() {
        return null;
    }
    public java.lang.Object collapseToStart() {
        return null;
    }
    public int findLineOffset(text.TextLayoutInput p0, int p1) {
        return 0;
    }
    public int findOffsetByMapper(app.flows.OffsetMapper p0, int p1) {
        return 0;
    }
    public boolean isLtr() {
        return false;
    }
    public java.lang.Object moveRight() {
        return null;
    }
    public java.lang.Object moveUp() {
        return null;
    }
    public java.lang.Object moveWordLeft() {
        return null;
    }
    public java.lang.Object moveWordRight() {
        return null;
    }
    public java.lang.Number nextWordBoundary() {
        return null;
    }
    public java.lang.Object notifyUpdate() {
        return null;
    }
    public java.lang.Number prevWordBoundary() {
        return null;
    }
    public java.lang.Object setSelection(int p0, int p1) {
        return null;
    }
}
