// Stand-in for the app's status snackbar composable, written from its callers.
package app.settings;

public class StatusSnackbar {
    public static java.lang.Object content(ui.draw.w6_2 p0, app.model.StatusMessage p1, app.background.v_2 p2, java.lang.Object p3) {
        return null;
    }
}
