// Stand-in for a library class, written from its callers.
package app.ui.settings;

public class SettingsSections {
    public static java.lang.Object cacheSection(cache.CacheModel p0, ui.draw.w6_2 p1, m6.a_2 p2, a1.v_2 p3, int p4) {
        return null;
    }
    public static java.lang.Object debugSection(java.lang.Boolean p0, a1.v_2 p1, int p2) {
        return null;
    }
    public static java.lang.Object developerSection(java.lang.Boolean p0, ui.draw.w6_2 p1, a1.v_2 p2, int p3) {
        return null;
    }
    public static java.lang.Object generalSection(int p0, a1.v_2 p1) {
        // The general section holds the row that opens the application icon screen.
        ApplicationIconScreen.SettingsRow(p1, 0);
        return null;
    }
    public static java.lang.Object headerSection(int p0, a1.v_2 p1) {
        return null;
    }
}
