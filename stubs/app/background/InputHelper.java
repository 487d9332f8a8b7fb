// Stand-in for a library class, written from its callers.
package app.background;

public class InputHelper {
    public InputHelper() {
    }
    public InputHelper(android.view.View p0) {
    }
}
