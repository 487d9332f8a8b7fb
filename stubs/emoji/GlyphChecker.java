// Stand-in for a library class, written from its callers.
package emoji;

public class GlyphChecker {
    public static java.lang.ThreadLocal builders;
    public android.graphics.Paint paint;
}
