// Stand-in for Compose's TraversableNode, written from its callers.
package layout.node;

public interface TraversableNode {
    java.lang.Object s();
}
