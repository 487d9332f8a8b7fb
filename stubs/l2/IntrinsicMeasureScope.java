// Stand-in for Compose UI's IntrinsicMeasureScope, written from its callers.
package l2;

public class IntrinsicMeasureScope {
    public k3.LayoutDirection getLayoutDirection() {
        return null;
    }
}
