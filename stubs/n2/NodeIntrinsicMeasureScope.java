// Stand-in for a Compose UI intrinsic measure scope (node package), written from its callers.
package n2;

public class NodeIntrinsicMeasureScope {
    public k3.LayoutDirection getLayoutDirection() {
        return null;
    }
}
