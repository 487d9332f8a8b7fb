// Stand-in for Compose's FocusState under its short name, written from its callers.
package t1;

public class w_2 {
    private final boolean focused;

    public w_2(boolean focused) {
        this.focused = focused;
    }

    /** isFocused */
    public boolean a() {
        return focused;
    }
}
