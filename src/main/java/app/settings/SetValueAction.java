package app.settings;

/** Kind 2: a choice dialog's confirm button, handing the chosen value to onValueChange. */
public final class SetValueAction implements functions.Function0 {
    public final int kind;
    public final Object value;
    public final m6.Function1 onValueChange;

    public SetValueAction(int kind, Object value, m6.Function1 onValueChange) {
        this.kind = kind;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
