// Stand-in for Compose foundation's lazy-list measure result, written from its callers.
package e0;

public class LazyListMeasureResult {
    public long j;
    public LazyListMeasureResult() {
    }
    public LazyListMeasureResult(java.lang.Object p0, int p1, boolean p2, float p3, l2.MeasureResult p4, float p5, boolean p6, kotlinx.coroutines.CoroutineScope p7, f0.LazyLayoutMeasureScopeImpl p8, long p9, java.util.List p10, int p11, int p12, int p13, z.Orientation p14, int p15, int p16) {
    }
}
