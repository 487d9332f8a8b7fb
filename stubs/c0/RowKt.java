// Stand-in for Compose foundation layout's row measure-policy helper, written from its callers.
package c0;

public class RowKt {
    public static c0.RowMeasurePolicy rowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, a1.Composer p2, int p3) {
        return null;
    }
}
