// Stand-in for Compose text's SpanStyle copy helper (its short name), written from its callers.
package y2;

public class g0_2 {
    public static y2.SpanStyle a(y2.SpanStyle p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, long p4, java.lang.Object p5, c3.r p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, long p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, long p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18) {
        return null;
    }
}
