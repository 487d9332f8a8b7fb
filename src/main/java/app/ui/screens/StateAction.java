package app.ui.screens;

/** Kind 1: a text dialog's confirm button, handing the typed text (the state's value) to onValueChange. */
public final class StateAction implements functions.Function0 {
    public final m6.Function1 onValueChange;
    public final app.background.MutableState valueState;
    public final int kind;

    public StateAction(m6.Function1 onValueChange, app.background.MutableState valueState, int kind) {
        this.onValueChange = onValueChange;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke(valueState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
