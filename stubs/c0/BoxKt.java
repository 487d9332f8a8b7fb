// Stand-in for Compose foundation layout's Box helpers (Box, box measure policy), written from its callers.
package c0;

public class BoxKt {
    public static java.lang.Object a(o1.r p0, a1.Composer p1, int p2) {
        return p0;
    }
    public static l2.MeasurePolicy boxMeasurePolicy(java.lang.Object p0, boolean p1) {
        return null;
    }
}
