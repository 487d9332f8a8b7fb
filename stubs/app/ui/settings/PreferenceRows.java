// Stand-in for a library class, written from its callers.
package app.ui.settings;

public class PreferenceRows {
    public static app.background.t3_2 localOnChange;
    public static a1.n0_2 localValue;
    public static java.lang.Object buttonPreference(java.lang.String p0, java.lang.Object p1, i1.f_2 p2, boolean p3, m6.a_2 p4, a1.v_2 p5, int p6, int p7) {
        return null;
    }
    public static java.lang.Object confirmDialog(m6.a_2 p0, m6.a_2 p1, a1.v_2 p2, int p3) {
        return null;
    }
    public static java.lang.Object sliderPreference(java.lang.String p0, m6.a_2 p1, m6.l_2 p2, int p3, s6.d_2 p4, i1.f_2 p5, a1.v_2 p6, int p7) {
        return null;
    }
    public static java.lang.Object textPreference(java.lang.String p0, m6.a_2 p1, m6.l_2 p2, int p3, int p4, a1.v_2 p5, int p6) {
        return null;
    }
}
