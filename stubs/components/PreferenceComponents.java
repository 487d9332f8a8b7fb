// Stand-in for the app's preference composables (boolean, int, choice), written from its callers.
package components;

public class PreferenceComponents {
    // booleanPreference and intPreference are the app's preference composables: app.files.PreferenceState.
    public static app.files.PreferenceState booleanPreference(app.files.PreferenceKey key, a1.v_2 composer) {
        return app.files.PreferenceState.rememberBoolean(key, composer);
    }
    public static java.lang.Object choicePreference(java.lang.String p0, x8.a_2 p1, int p2, m6.l_2 p3, m6.l_2 p4, i1.f_2 p5, a1.v_2 p6, int p7) {
        return null;
    }
    public static app.files.PreferenceState intPreference(app.files.PreferenceKey key, a1.v_2 composer, int changed) {
        return app.files.PreferenceState.rememberInt(key, composer);
    }
}
