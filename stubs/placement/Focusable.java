// Stand-in for Compose's focus state (isFocused) under another name, written from its callers.
package placement;

public class Focusable {
    public boolean isFocused() {
        return false;
    }
}
