// Stand-in for emoji2's default glyph checker (a Paint, thread-local builders), written from its callers.
package emoji;

public class GlyphChecker {
    public static java.lang.ThreadLocal builders;
    public android.graphics.Paint paint;
}
