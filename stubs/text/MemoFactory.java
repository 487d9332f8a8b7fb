// Stand-in for Compose foundation's size computation for default text (style, density, fonts), from its callers.
package text;

public class MemoFactory {
    public static long create(style.TextStyle p0, dimensions.Density p1, font.FontLoader p2) {
        return 0L;
    }
}
