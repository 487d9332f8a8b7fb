// Stand-in for Compose UI's depth-sorted tree set of layout nodes under another name, written from its callers.
package layout;

public class NodeTreeSet {
    public boolean contains(layout.node.Disposable p0) {
        return false;
    }
    public boolean isEmpty() {
        return false;
    }
}
