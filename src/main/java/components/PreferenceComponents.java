package components;

/**
 * The preference composables: a preference's state, remembered and written through to the shared
 * preferences.
 */
public class PreferenceComponents {
    /** A boolean preference's state. */
    public static app.files.PreferenceState booleanPreference(app.files.PreferenceKey key, a1.Composer composer) {
        return app.files.PreferenceState.rememberBoolean(key, composer);
    }

    /** An int preference's state. */
    public static app.files.PreferenceState intPreference(app.files.PreferenceKey key, a1.Composer composer, int changed) {
        return app.files.PreferenceState.rememberInt(key, composer);
    }

    /**
     * Not a preference: a markdown renderer composable (content, AST node, level, two callbacks, item
     * content) merged into this class. Like the renderer's other stand-ins it draws
     * nothing.
     */
    public static java.lang.Object markdownElement(java.lang.String content, x8.a_2 node, int level, m6.Function1 firstCallback,
            m6.Function1 secondCallback, i1.ComposableLambdaImpl itemContent, a1.Composer composer, int changed) {
        return null;
    }
}
