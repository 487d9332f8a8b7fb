package app.text.field;

/**
 * The settings rows' open and close actions for their dialogs: even kinds (24 profile selection, 26
 * profile creation, 28 a choice setting) open, odd kinds (25, 27, 29) close.
 */
public class ShowDialogAction implements m6.Function0 {
    public final app.background.MutableState showDialog;
    public final int kind;

    public ShowDialogAction(app.background.MutableState showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public java.lang.Object a() {
        showDialog.setValue(kind % 2 == 0);
        return kotlin.Unit.INSTANCE;
    }
}
