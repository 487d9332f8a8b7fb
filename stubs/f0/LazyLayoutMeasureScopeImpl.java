// Stand-in for Compose's lazy-layout measure scope implementation, written from its callers.
package f0;

public class LazyLayoutMeasureScopeImpl {
    public LazyLayoutMeasureScopeImpl() {
    }
    public LazyLayoutMeasureScopeImpl(f0.LazyLayoutItemContentFactory p0, l2.SubcomposeMeasureScope p1) {
    }
}
