// Stand-in for Compose foundation's TextFieldSelectionManager, written from its callers.
package u0;

public class TextFieldSelectionManager {
    /** The clipboard the selection is copied to, if any. */
    public u0.ClipboardTarget g;
    /** The current text field value. */
    public d3.TextFieldValue value = new d3.TextFieldValue();
    /** The last handle state. */
    public app.flows.HandleState handleState = app.flows.HandleState.None;
    /** The last value given to onValueChange. */
    public d3.TextFieldValue changed;

    /** value */
    public d3.TextFieldValue n() {
        return value;
    }
    /** onValueChange(value) */
    public void c(d3.TextFieldValue p0) {
        this.changed = p0;
    }
    /** setHandleState(state) */
    public void q(app.flows.HandleState p0) {
        this.handleState = p0;
    }
    /** createTextFieldValue(text, selection) */
    public static d3.TextFieldValue e(y2.AnnotatedString text, y2.b selection) {
        d3.TextFieldValue value = new d3.TextFieldValue();
        value.a = text;
        value.b = selection;
        return value;
    }
    public d3.r b;
    public u0.m_2 i;
    public y2.TextRange v;
    public java.lang.Object g(java.lang.Object p0) {
        return null;
    }
    public boolean j() {
        return false;
    }
    public y2.AnnotatedString m() {
        return null;
    }
}
