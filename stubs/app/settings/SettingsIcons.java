// Stand-in for the app's settings composable slots (dialog button labels, info item), written from its callers.
package app.settings;

public class SettingsIcons {
    /** The confirm buttons' label ("OK") of the choice, text and slider dialogs. */
    public static java.lang.Object setValueIcon = new i1.f_2(-1949994993, new app.ui.screens.ScreenContent(8), false);
    public static java.lang.Object stateActionIcon = new i1.f_2(-1949994994, new app.ui.screens.ScreenContent(8), false);
    public static java.lang.Object stepIcon = new i1.f_2(-1949994995, new app.ui.screens.ScreenContent(8), false);
    public static java.lang.Object updateCheckIcon;
    public static java.lang.Object infoItem(app.data.InfoItem p0, o1.r p1, app.background.v_2 p2, java.lang.Object p3) {
        return null;
    }
}
