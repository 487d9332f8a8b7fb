// Stand-in for small lambdas over a mutable state, merged into one class (kind selects the body):
// kind 5 flips a boolean state; kind 13 sets it (opens a menu), kind 14 clears it (dismisses it); kind 23
// empties a text state (a text setting's clear button).
package text;

public class StateAction implements functions.Function0 {
    public final app.background.MutableValueState state;
    public final int kind;

    public StateAction(app.background.MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public java.lang.Object invoke() {
        switch (kind) {
            case 13:
                state.setValue(Boolean.TRUE);
                break;
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            case 23:
                state.setValue("");
                break;
            default:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
