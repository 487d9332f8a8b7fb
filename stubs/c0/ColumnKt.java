// Stand-in for Compose foundation layout's column measure-policy helper, written from its callers.
package c0;

public class ColumnKt {
    public static c0.ColumnMeasurePolicy columnMeasurePolicy(java.lang.Object p0, o1.BiasAlignmentHorizontal p1, java.lang.Object p2, int p3) {
        return null;
    }
}
