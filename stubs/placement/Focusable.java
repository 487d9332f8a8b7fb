// Stand-in for a library class, written from its callers.
package placement;

public class Focusable {
    public boolean isFocused() {
        return false;
    }
}
