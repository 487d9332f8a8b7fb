// Stand-in for androidx.core's ResourcesCompat font loading under another name, written from its callers.
package typeface;

public class FontLoader {
    public static java.lang.ThreadLocal cache;
    public static android.graphics.Typeface load(android.content.Context p0, int p1, android.util.TypedValue p2, int p3, fonts.FontCallback p4, boolean p5) {
        return null;
    }
}
