// Stand-in for Compose's FocusState, written from its callers.
package t1;

public class FocusState {
    private final boolean focused;

    public FocusState(boolean focused) {
        this.focused = focused;
    }

    /** isFocused */
    public boolean a() {
        return focused;
    }
}
