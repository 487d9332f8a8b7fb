package app.ui.screens;

/**
 * Kind 0: the status prompt's confirmation (UpdateDialogLambda kind 0), handing true to the
 * callback, which opens the install dialog.
 */
public final class CallbackAction implements functions.Function0 {
    public final m6.Function1 callback;
    public final int kind;

    public CallbackAction(m6.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
