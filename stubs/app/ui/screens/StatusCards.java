// Stand-in for the app's status card composables, written from its callers.
package app.ui.screens;

public class StatusCards {
    public static java.lang.Object launchStatusCard(app.ui.screens.LaunchStatusInfo p0, o1.r p1, app.background.v_2 p2, java.lang.Object p3) {
        return null;
    }
    public static java.lang.Object statusEntryCard(app.main.StatusEntry p0, o1.r p1, app.background.v_2 p2, java.lang.Object p3) {
        return null;
    }
}
