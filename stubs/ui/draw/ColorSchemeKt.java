// Stand-in for Material3's ColorScheme helpers (LocalColorScheme, contentColorFor), from its callers.
package ui.draw;

public class ColorSchemeKt {
    public static final app.background.DynamicCompositionLocal a = w0.LocalColorScheme.LocalColorScheme;
    public static long a(w0.ColorScheme p0, java.lang.Object p1) {
        return 0L;
    }
    public static long b(long p0, a1.Composer p1) {
        return 0L;
    }
    public static long d(w0.ColorScheme p0, java.lang.Object p1) {
        return 0L;
    }
}
