// Stand-in for the merged state lambdas (text.StateAction) under another name.
package app.text.field;

public class StateAction extends text.StateAction {
    public StateAction(app.background.MutableValueState p0, int p1) {
        super(p0, p1);
    }
}
