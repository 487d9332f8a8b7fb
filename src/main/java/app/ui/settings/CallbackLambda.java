package app.ui.settings;

/** Kind 1: a choice dialog's "option picked" callback, handing the picked value to the setter. */
public final class CallbackLambda implements m6.Function1 {
    public final m6.Function1 setter;
    public final int kind;

    public CallbackLambda(m6.Function1 setter, int kind) {
        this.setter = setter;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        setter.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
