// Stand-in for Compose UI's LayoutModifier (measure), written from its callers.
package l2;

public class LayoutModifier {
    public l2.MeasureResult d(l2.IntrinsicsMeasureScope p0, l2.DefaultIntrinsicMeasurable p1, long p2) {
        return new l2.MeasureResult();
    }
}
