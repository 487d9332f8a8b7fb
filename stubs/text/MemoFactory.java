// Stand-in for a library class, written from its callers.
package text;

public class MemoFactory {
    public static long create(style.TextStyle p0, dimensions.Density p1, font.FontLoader p2) {
        return 0L;
    }
}
