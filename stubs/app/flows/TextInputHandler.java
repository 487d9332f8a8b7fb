// Stand-in for a library class, written from its callers.
package app.flows;

public class TextInputHandler {
    public int cursorOffset;
    public java.lang.Object host;
    public java.lang.Object inputService;
    public boolean isEditable;
    public java.lang.Object onValueChange;
    public app.flows.UndoHistory undoHistory;
    public java.lang.Object sendEdits(java.lang.Object p0) {
        return null;
    }
}
