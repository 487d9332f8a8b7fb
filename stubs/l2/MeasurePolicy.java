// Stand-in for Compose UI's MeasurePolicy, written from its callers.
package l2;

public interface MeasurePolicy {
    int a(l2.IntrinsicMeasureScope p0, java.util.List p1, int p2);
    l2.MeasureResult b(l2.MeasureScope p0, java.util.List p1, long p2);
    /**
     * Measures nothing and gives a result of width and height 0. Compose's MeasurePolicy declares
     * no default like this.
     */
    default l2.MeasureResult b(l2.IntrinsicsMeasureScope p0, java.util.ArrayList p1, long p2) { return new l2.MeasureResult(); }
    int c(l2.IntrinsicMeasureScope p0, java.util.List p1, int p2);
    int d(l2.IntrinsicMeasureScope p0, java.util.List p1, int p2);
    int e(l2.IntrinsicMeasureScope p0, java.util.List p1, int p2);
}
