// Stand-in for Compose text helpers (TextRange(start, end), resolveDefaults), written from its callers.
package style;

public class TextRanges {
    public static java.lang.Object rangeOf(int p0, int p1) {
        return null;
    }
    public static java.lang.Object resolveStyle(style.TextStyle p0, dimensions.LayoutDirection p1) {
        return null;
    }
}
