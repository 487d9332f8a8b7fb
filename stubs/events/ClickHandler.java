// Stand-in for a library class, written from its callers.
package events;

public class ClickHandler {
    public ClickHandler() {
    }
    public ClickHandler(int p0, functions.Function0 p1) {
    }
}
