// Stand-in for helpers merged into one class, written from its callers.
package k6;

public class a_2 {
    /** painterResource: the stand-in draws nothing, so the drawable's id is the painter. */
    public static java.lang.Object V(int id, java.lang.Object composer) {
        return id;
    }
    public static java.lang.Object a(java.lang.Object p0, y2.TextStyle p1, java.lang.Object p2, long p3, long p4, long p5, long p6, int p7, boolean p8, int p9, int p10, a1.Composer p11, int p12, int p13) {
        return null;
    }
    /** Reader.readText(): reads everything, then closes nothing (as Kotlin's readText). */
    public static java.lang.String a0(java.io.BufferedReader p0) {
        return kotlin.io.TextStreamsKt.readText(p0);
    }
    public static s6.IntRange e0(int p0, int p1) {
        return null;
    }
    public static java.lang.Object f(java.lang.String p0, x8.a_2 p1, o1.r p2, y2.TextStyle p3, d8.RequestBuilder p4, a1.Composer p5, java.lang.Object p6) {
        return null;
    }
    // Markdown delimiters: whether the opener at p1 and its closer p2 sit right inside another
    // pair of the same marker, so the two pairs make one strong run.
    public static boolean n(java.util.ArrayList p0, int p1, int p2) {
        k9.DelimiterInfo opener = (k9.DelimiterInfo) p0.get(p1);
        k9.DelimiterInfo closer = (k9.DelimiterInfo) p0.get(p2);
        if (p1 == 0) {
            return false;
        }
        k9.DelimiterInfo outer = (k9.DelimiterInfo) p0.get(p1 - 1);
        return outer.g == opener.g + 1
                && outer.f == opener.f
                && outer.b == opener.b - 1
                && ((k9.DelimiterInfo) p0.get(opener.g + 1)).b == closer.b + 1;
    }
}
