// Stand-in for Compose foundation's text-field key input handler (edits, undo, value change), written from its callers.
package app.flows;

public class TextInputHandler {
    public int cursorOffset;
    public app.flows.TextFieldHost host;
    public app.flows.InputService inputService;
    public boolean isEditable;
    public functions.Consumer2 onValueChange;
    public app.flows.UndoHistory undoHistory;
    public java.lang.Object sendEdits(java.lang.Object p0) {
        return null;
    }
}
