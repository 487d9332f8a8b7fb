// Stand-in for a handler with a cancellable subscription and an action to perform, from its callers.
package ui.draw;

public class ClipboardHandler {
    public coroutines.Subscription subscription;
    public java.lang.Object perform() {
        return null;
    }
}
