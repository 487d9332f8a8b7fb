// Stand-in for a library picker's state (items, selection, refresh), written from its callers.
package picker;

public class PickerState {
    public java.util.List items = new java.util.ArrayList();
    public java.lang.Object selection;
    public java.lang.Object refresh() {
        return null;
    }
}
