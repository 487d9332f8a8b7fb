// Stand-in for Compose UI's intrinsics measure scope, written from its callers.
package l2;

public class IntrinsicsMeasureScope {
    public IntrinsicsMeasureScope() {
    }
    public IntrinsicsMeasureScope(java.lang.Object p0, k3.LayoutDirection p1) {
    }
}
