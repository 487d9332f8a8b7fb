// Stand-in for Compose UI's LayoutModifierNode (measure), written from its callers.
package n2;

public class LayoutModifierNode {
    public l2.MeasureResult d(l2.IntrinsicsMeasureScope p0, l2.DefaultIntrinsicMeasurable p1, long p2) {
        return new l2.MeasureResult();
    }
}
