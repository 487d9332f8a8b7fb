// Stand-in for a library class, written from its callers.
package layout;

public class NodeTreeSet {
    public boolean contains(layout.node.Disposable p0) {
        return false;
    }
    public boolean isEmpty() {
        return false;
    }
}
