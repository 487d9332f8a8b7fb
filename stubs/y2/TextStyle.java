// Stand-in for Compose text's TextStyle, written from its callers.
package y2;

/**
 * Holds span, paragraph and platform styles, but its two-argument constructor ignores its
 * arguments, unlike Compose, which keeps them.
 */
public class TextStyle {
    public y2.SpanStyle a;
    public y2.s_2 b;
    public y2.x_2 c;
    public TextStyle() {
    }
    public TextStyle(y2.SpanStyle p0, y2.s_2 p1) {
    }
    public static y2.TextStyle a(java.lang.Object p0, java.lang.Object p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, long p6, long p7, java.lang.Object p8, int p9) {
        return p0 instanceof y2.TextStyle ? (y2.TextStyle) p0 : new y2.TextStyle();
    }
}
