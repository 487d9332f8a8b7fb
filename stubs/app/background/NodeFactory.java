// Stand-in for a library class, written from its callers.
package app.background;

public class NodeFactory {
    public NodeFactory() {
    }
    public NodeFactory(java.lang.Object p0) {
    }
}
