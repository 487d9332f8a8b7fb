// Stand-in for a Compose text layout view (painter, paragraph style, paths, clipping), from its callers.
package text;

public interface TextLayoutInput {
    public static final long offset = 0L;
    public static final text.TextPainter painter = null;
    public static final text.ParagraphStyle paragraph = null;
    default java.lang.Object getPathForRange(int p0, int p1) { return null; }
    default boolean isClipped() { return false; }
}
