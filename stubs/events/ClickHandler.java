// Stand-in for small lambdas merged into one class (a kind and an action) under another name, written from its callers.
package events;

public class ClickHandler {
    public ClickHandler() {
    }
    public ClickHandler(int p0, m6.a_2 p1) {
    }
}
