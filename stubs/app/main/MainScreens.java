// Stand-in for the app's main-screen composables (launch screen, setting-entry row), written from its callers.
package app.main;

public class MainScreens {
    public static java.lang.Object launchScreen(app.main.LaunchOptions p0, m6.a_2 p1, app.background.v_2 p2, java.lang.Object p3) {
        return null;
    }
    public static java.lang.Object settingEntryRow(app.files.SettingEntry p0, o1.r p1, app.background.v_2 p2, java.lang.Object p3) {
        return null;
    }
}
