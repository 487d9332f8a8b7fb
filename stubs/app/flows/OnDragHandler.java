// Stand-in for a library class, written from its callers.
package app.flows;

public class OnDragHandler {
    public OnDragHandler() {
    }
    public OnDragHandler(app.flows.TextFieldState p0, int p1) {
    }
}
