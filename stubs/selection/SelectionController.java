// Stand-in for Compose foundation's TextFieldSelectionManager under another name, written from its callers.
package selection;

public class SelectionController {
    public app.background.State canPaste;
    public java.lang.Object clipboard;
    public app.flows.TextFieldState fieldState;
    public selection.LayoutOffsets layoutOffsets;
    public app.background.s3_2 phase;
    public app.flows.TextFieldState textField;
    /**
     * Each method here returns a fixed false or null and reads no field, unlike the real manager,
     * which answers from its text field state.
     */
    public boolean canEdit() {
        return false;
    }
    public geometry.PackedPoint getAnchor() {
        return null;
    }
    public geometry.Offset getOffsetTarget() {
        return null;
    }
    public input.AnnotatedText getSelectedText() {
        return null;
    }
    public text.Tracker getText() {
        return null;
    }
    public boolean hasSelection() {
        return false;
    }
    public java.lang.Object hide() {
        return null;
    }
}
