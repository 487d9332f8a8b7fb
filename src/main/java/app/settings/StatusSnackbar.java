package app.settings;

/** The status snackbar: the host shows the last message it was given. */
public class StatusSnackbar {
    public static java.lang.Object content(ui.draw.SnackbarHostState hostState, app.model.StatusMessage message, a1.Composer composer, java.lang.Object changed) {
        ui.draw.MaterialComposables.SnackbarHost(hostState, null, null, composer, 0);
        return null;
    }
}
