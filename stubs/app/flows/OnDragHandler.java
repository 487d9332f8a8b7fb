// Stand-in for Compose foundation's text-field handle drag observer (a state and a kind), written from its callers.
package app.flows;

public class OnDragHandler {
    public OnDragHandler() {
    }
    public OnDragHandler(app.flows.TextFieldState p0, int p1) {
    }
}
