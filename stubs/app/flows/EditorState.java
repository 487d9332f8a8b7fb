// Stand-in for Compose foundation's legacy text-field state (focus, layout) under another name, written from its callers.
package app.flows;

public class EditorState {
    /** Whether the field has focus, as composition state. */
    public final app.background.MutableState focusFlag = a1.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
    public app.flows.TextLayoutHolder getLayout() {
        return null;
    }
    public boolean hasFocus() {
        return (Boolean) focusFlag.getValue();
    }
}
