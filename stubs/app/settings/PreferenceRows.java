// Stand-in for a library class, written from its callers.
package app.settings;

public class PreferenceRows {
    public static java.lang.Object selectableRow(java.lang.Object p0, java.lang.String p1, boolean p2, java.lang.Object p3, app.background.v_2 p4, int p5, int p6) {
        return null;
    }
    public static java.lang.Object textRow(java.lang.Object p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3, app.background.v_2 p4, int p5, int p6) {
        return null;
    }
}
