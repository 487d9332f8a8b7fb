// Stand-in for a library class, written from its callers.
package events;

public class ClickHandler {
    public ClickHandler() {
    }
    public ClickHandler(int p0, m6.a_2 p1) {
    }
}
