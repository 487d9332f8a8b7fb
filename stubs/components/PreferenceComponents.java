// Stand-in for a library class, written from its callers.
package components;

public class PreferenceComponents {
    public static app.files.PreferenceState booleanPreference(java.lang.Object p0, a1.v_2 p1) {
        return null;
    }
    public static java.lang.Object choicePreference(java.lang.String p0, x8.a_2 p1, int p2, m6.l_2 p3, m6.l_2 p4, i1.f_2 p5, a1.v_2 p6, int p7) {
        return null;
    }
    public static java.lang.Object intPreference(java.lang.Object p0, a1.v_2 p1, int p2) {
        return null;
    }
}
