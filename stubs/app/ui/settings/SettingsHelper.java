// Stand-in for a library class, written from its callers.
package app.ui.settings;

public class SettingsHelper {
    public static java.lang.Object ToggleItem(boolean p0, w0.w6_2 p1, a1.v_2 p2, java.lang.Object p3) {
        return null;
    }
    public static java.lang.Object backupStatus(boolean p0, a1.v_2 p1, java.lang.Object p2) {
        return null;
    }
    public static java.lang.Object closeDialog(java.lang.Object p0, a1.v_2 p1) {
        return null;
    }
    public static java.lang.Object openDialog(java.lang.Object p0, a1.v_2 p1) {
        return null;
    }
    public static java.lang.Object setCheckInterval(android.content.Context p0, java.lang.Integer p1) {
        return null;
    }
}
