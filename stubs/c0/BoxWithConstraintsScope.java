// Stand-in for Compose foundation layout's BoxWithConstraints scope, written from its callers.
package c0;

public class BoxWithConstraintsScope {
    public BoxWithConstraintsScope() {
    }
    public BoxWithConstraintsScope(l2.SubcomposeMeasureScope p0, long p1) {
    }
}
