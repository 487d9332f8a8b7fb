// Stand-in for a library class, written from its callers.
package ui.draw;

public class ClipboardHandler {
    public coroutines.Subscription subscription;
    public java.lang.Object perform() {
        return null;
    }
}
