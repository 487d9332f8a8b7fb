// Stand-in for a Compose UI depth-sorted set of layout nodes to remeasure, written from its callers.
package layout;

public class NodeBucket {
    public java.lang.Object nodes;
    public NodeBucket() {
    }
    public NodeBucket(int p0) {
    }
    public NodeBucket(int p0, app.background.SlotHolder p1) {
    }
    public java.lang.Object add(layout.node.Disposable p0) {
        return null;
    }
}
