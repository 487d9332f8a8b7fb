// Stand-in for Compose's TraversableNode, written from its callers.
package layout.node;

public interface a2_2 {
    java.lang.Object s();
}
