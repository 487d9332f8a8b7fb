// Stand-in for a library class, written from its callers.
package selection;

public class SelectionController {
    public java.lang.Object canPaste;
    public java.lang.Object clipboard;
    public app.flows.TextFieldState fieldState;
    public selection.LayoutOffsets layoutOffsets;
    public app.background.s3_2 phase;
    public app.flows.TextFieldState textField;
    public java.lang.Object canEdit() {
        return null;
    }
    public geometry.PackedPoint getAnchor() {
        return null;
    }
    public geometry.Offset getOffsetTarget() {
        return null;
    }
    public java.lang.Object getSelectedText() {
        return null;
    }
    public text.Tracker getText() {
        return null;
    }
    public java.lang.Object hasSelection() {
        return null;
    }
    public java.lang.Object hide() {
        return null;
    }
}
