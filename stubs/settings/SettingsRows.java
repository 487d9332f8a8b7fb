// Stand-in for a library class, written from its callers.
package settings;

public class SettingsRows {
    public static java.lang.Object optionRow(java.lang.String p0, java.lang.Object p1, boolean p2, java.lang.Object p3, a1.v_2 p4, int p5, int p6) {
        return null;
    }
}
