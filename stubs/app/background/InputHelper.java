// Stand-in for a Compose UI text-input helper built on a View under another name, written from its callers.
package app.background;

public class InputHelper {
    public InputHelper() {
    }
    public InputHelper(android.view.View p0) {
    }
}
