package app.actions;

/**
 * A settings dialog's dismiss request (kinds 6 to 9: profile name, frame-rate limit, text setting,
 * screen zoom): it hands on to the dialog's own close action.
 */
public class DismissAction implements functions.Function0 {
    public final int kind;
    public final m6.Function0 onClick;

    public DismissAction(int kind, m6.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public java.lang.Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
