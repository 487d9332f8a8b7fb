// Stand-in for Compose UI's DepthSortedSet of layout nodes under another name, written from its callers.
package layout.node;

public class DepthSortedNodeSet {
    public DepthSortedNodeSet() {
    }
    public DepthSortedNodeSet(java.lang.Object p0) {
    }
    public java.lang.Object add(layout.node.Disposable p0) {
        return null;
    }
    public boolean remove(layout.node.Disposable p0) {
        return false;
    }
}
