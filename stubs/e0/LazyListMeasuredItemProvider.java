// Stand-in for Compose foundation's lazy-list measured item provider, written from its callers.
package e0;

public class LazyListMeasuredItemProvider {
    public e0.LazyListItemProvider b;
    public long d;
    public LazyListMeasuredItemProvider() {
    }
    public LazyListMeasuredItemProvider(long p0, e0.LazyListItemProvider p1, f0.LazyLayoutMeasureScopeImpl p2, int p3, int p4, o1.AlignmentHorizontal p5, int p6, int p7, long p8, e0.LazyListState p9) {
    }
    public e0.LazyListMeasuredItem a(int p0, long p1) {
        return null;
    }
}
