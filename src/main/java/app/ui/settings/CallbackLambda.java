package app.ui.settings;

/** Kind 1: a choice dialog's "option picked" callback, handing the picked value to the setter. */
public final class CallbackLambda implements m6.l_2 {
    public final m6.l_2 setter;
    public final int kind;

    public CallbackLambda(m6.l_2 setter, int kind) {
        this.setter = setter;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        setter.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
