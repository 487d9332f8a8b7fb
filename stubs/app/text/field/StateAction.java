// Stand-in for the app's state action lambdas (a mutable state and a kind), written from its callers.
package app.text.field;

public class StateAction {
    public StateAction() {
    }
    public StateAction(app.background.MutableValueState p0, int p1) {
    }
}
