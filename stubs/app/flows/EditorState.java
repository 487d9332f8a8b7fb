// Stand-in for Compose foundation's legacy text-field state (focus, layout) under another name, written from its callers.
package app.flows;

public class EditorState {
    /** Whether the field has focus, as composition state. */
    public final app.background.m1_2 focusFlag = a1.y_2.u(Boolean.FALSE);
    public app.flows.TextLayoutHolder getLayout() {
        return null;
    }
    public boolean hasFocus() {
        return (Boolean) focusFlag.getValue();
    }
}
