// Stand-in for Compose UI's default intrinsic measurable wrapper, written from its callers.
package l2;

public class DefaultIntrinsicMeasurable {
    public DefaultIntrinsicMeasurable() {
    }
    public DefaultIntrinsicMeasurable(l2.Measurable p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
