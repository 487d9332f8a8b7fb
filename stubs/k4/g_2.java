// Stand-in for a merged class of Compose helpers (viewModel, text composables), written from its callers.
package k4;

public class g_2 {
    /** Attaches the modifier node to the layout node. */
    public static java.lang.Object t(g0.h_2 p0, app.background.q_2 p1) {
        return kotlin.Unit.INSTANCE;
    }
    // X and Y are the app's preference composables (boolean, int): app.files.PreferenceState.
    public static app.files.PreferenceState X(app.files.PreferenceKey key, a1.Composer composer) {
        return app.files.PreferenceState.rememberBoolean(key, composer);
    }
    public static app.files.PreferenceState Y(app.files.PreferenceKey key, a1.Composer composer, int changed) {
        return app.files.PreferenceState.rememberInt(key, composer);
    }
    public static java.lang.Object c0(java.lang.Object p0, androidx.lifecycle.t0_2 p1, q4.c_2 p2, q4.b_2 p3, a1.Composer p4) {
        return ui.markdown.ComposeHelpers.viewModel(p0, p1, p2, p3, p4);
    }
    public static java.lang.Object d(java.lang.String p0, x8.a_2 p1, y2.TextStyle p2, int p3, m6.Function1 p4, m6.Function1 p5, a1.Composer p6, int p7) {
        return null;
    }
    public static java.lang.Object e(float p0, int p1, int p2, long p3, a1.Composer p4, o1.r p5) {
        return null;
    }
    public static java.lang.Object f(java.lang.String p0, x8.a_2 p1, x8.a_2 p2, int p3, int p4, int p5, s5.d_2 p6, x5.MarkdownTypography p7, x5.h_2 p8, m6.Function1 p9, m6.Function1 p10, i1.ComposableLambdaImpl p11, a1.Composer p12, java.lang.Object p13, java.lang.Object p14) {
        return null;
    }
    public static java.lang.Object i(java.lang.String p0, x8.a_2 p1, y2.TextStyle p2, int p3, m6.Function1 p4, m6.Function1 p5, a1.Composer p6, int p7) {
        return null;
    }
}
