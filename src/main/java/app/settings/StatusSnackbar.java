package app.settings;

/** The status snackbar: the host shows the last message it was given. */
public class StatusSnackbar {
    public static java.lang.Object content(ui.draw.w6_2 hostState, app.model.StatusMessage message, app.background.v_2 composer, java.lang.Object changed) {
        ui.draw.v4_2.n(hostState, null, null, composer, 0);
        return null;
    }
}
