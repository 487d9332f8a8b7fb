// Stand-in for a library class, written from its callers.
package picker;

public class PickerState {
    public java.lang.Object items;
    public java.lang.Object selection;
    public java.lang.Object refresh() {
        return null;
    }
}
