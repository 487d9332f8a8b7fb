// Stand-in for a library class, written from its callers.
package app.text.field;

public class StateAction {
    public StateAction() {
    }
    public StateAction(app.background.MutableValueState p0, int p1) {
    }
}
