// Stand-in for a merged class of helpers (closeFinally, stringResource, markdown), written from its callers.
package k6;

public class b_2 {
    /** Closeable.closeFinally(cause), the end of use { }: closes, adding a close failure to cause. */
    public static void B(java.lang.Object p0, java.lang.Throwable p1) {
        kotlin.io.CloseableKt.closeFinally((java.io.Closeable) p0, p1);
    }
    /** The app's LauncherIcon.toIconInfo() extension, merged here. */
    public static app.files.IconInfo H(app.files.LauncherIcon p0) {
        return p0.toIconInfo();
    }
    public void T(d8.o_2 p0, k9.f_2 p1, java.util.ArrayList p2, d8.p_2 p3) {
        
    }
    public int U(d8.o_2 p0, f1.i_2 p1, java.util.ArrayList p2) {
        return 0;
    }
    /** stringResource(id): the string from the resources of the composition's LocalContext. */
    public static java.lang.String Y(int p0, java.lang.Object p1) {
        // Reads only LocalContext, while Compose's stringResource also reads LocalConfiguration,
        // so a configuration change there recomposes its caller and here it does not.
        android.content.Context context = (android.content.Context) ((a1.Composer) p1).consume(o2.LocalContext.LocalContext);
        return context.getResources().getString(p0);
    }
    /** stringResource(id, formatArgs). */
    public static java.lang.String Z(int p0, java.lang.Object[] p1, java.lang.Object p2) {
        android.content.Context context = (android.content.Context) ((a1.Composer) p2).consume(o2.LocalContext.LocalContext);
        return context.getResources().getString(p0, p1);
    }
    public static java.lang.Object a(u0.l_2 p0, java.lang.Object p1, java.lang.Object p2, a1.Composer p3, int p4) {
        return null;
    }
    public static java.lang.Object e(java.lang.String p0, java.lang.String p1, y2.TextStyle p2, a1.Composer p3, int p4) {
        return null;
    }
    public static java.lang.Object f(long p0, o1.r p1, v1.Shape p2, float p3, java.lang.String p4, java.lang.String p5, i1.ComposableLambdaImpl p6, a1.Composer p7, java.lang.Object p8) {
        return null;
    }
    /**
     * Like every other helper here that takes a Composer, this draws nothing and returns null,
     * where a composable in the library emits its content into the composition.
     */
    public static java.lang.Object g(java.lang.String p0, x8.a_2 p1, y2.TextStyle p2, m6.Function5 p3, a1.Composer p4, int p5) {
        return null;
    }
    public static java.lang.Object h(java.lang.String p0, x8.a_2 p1, y2.TextStyle p2, m6.Function5 p3, a1.Composer p4, int p5) {
        return null;
    }
    public static java.lang.Object i(java.lang.String p0, x8.a_2 p1, a1.Composer p2, int p3) {
        return null;
    }
    public static java.lang.Object k(java.lang.String p0, x8.a_2 p1, y2.TextStyle p2, d8.RequestBuilder p3, m6.t_2 p4, m6.t_2 p5, a1.Composer p6, java.lang.Object p7) {
        return null;
    }
    public static java.lang.Object l(java.lang.String p0, x8.a_2 p1, y2.TextStyle p2, int p3, int p4, d8.RequestBuilder p5, a1.Composer p6, java.lang.Object p7) {
        return null;
    }
    public static java.lang.Object m(java.lang.String p0, x8.a_2 p1, float p2, y2.TextStyle p3, o1.BiasAlignmentVertical p4, int p5, int p6, d8.RequestBuilder p7, a1.Composer p8, java.lang.Object p9) {
        return null;
    }
    public static java.lang.Object n(java.lang.String p0, x8.a_2 p1, float p2, y2.TextStyle p3, o1.BiasAlignmentVertical p4, int p5, int p6, d8.RequestBuilder p7, a1.Composer p8, java.lang.Object p9) {
        return null;
    }
    /**
     * Gives null and ignores both packed values, where the library builds a Rect from them.
     */
    public static u1.Rect o(long p0, long p1) {
        return null;
    }
    // Markdown delimiters: whether the run from token p1 to token p2 can open and can close
    // emphasis (CommonMark's flanking rules); p3 lets a run inside a word do both.
    public static kotlin.Pair z(d8.o_2 p0, f1.i_2 p1, f1.i_2 p2, boolean p3) {
        int before = p1.r(0).b - 1;
        int after = p2.r(0).b + 1;
        int length = ((java.lang.CharSequence) p0.g).length();
        char prev = before >= 0 ? p0.u(before) : '\n';
        char next = after < length ? p0.u(after) : '\n';
        boolean prevSpace = Character.isWhitespace(prev);
        boolean nextSpace = Character.isWhitespace(next);
        boolean prevPunct = isMarkdownPunctuation(prev);
        boolean nextPunct = isMarkdownPunctuation(next);
        boolean leftFlanking = !nextSpace && (!nextPunct || prevSpace || prevPunct);
        boolean rightFlanking = !prevSpace && (!prevPunct || nextSpace || nextPunct);
        boolean canOpen = leftFlanking && (p3 || !rightFlanking || prevPunct);
        boolean canClose = rightFlanking && (p3 || !leftFlanking || nextPunct);
        return new kotlin.Pair(canOpen, canClose);
    }
    private static boolean isMarkdownPunctuation(char c) {
        switch (Character.getType(c)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
            case Character.MATH_SYMBOL:
            case Character.CURRENCY_SYMBOL:
            case Character.MODIFIER_SYMBOL:
            case Character.OTHER_SYMBOL:
                return true;
            default:
                return false;
        }
    }
}
