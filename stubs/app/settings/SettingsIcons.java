// Stand-in for a library class, written from its callers.
package app.settings;

public class SettingsIcons {
    public static java.lang.Object setValueIcon;
    public static java.lang.Object stateActionIcon;
    public static java.lang.Object stepIcon;
    public static java.lang.Object updateCheckIcon;
    public static java.lang.Object infoItem(app.data.InfoItem p0, o1.r p1, app.background.v_2 p2, java.lang.Object p3) {
        return null;
    }
}
