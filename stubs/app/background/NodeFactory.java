// Stand-in for a Compose runtime holder built from a default-value factory, written from its callers.
package app.background;

public class NodeFactory {
    public NodeFactory() {
    }
    public NodeFactory(java.lang.Object p0) {
    }
}
