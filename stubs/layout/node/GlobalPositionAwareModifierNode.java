// Stand-in for Compose's GlobalPositionAwareModifierNode, written from its callers.
package layout.node;

public interface GlobalPositionAwareModifierNode {
    void k(layout.node.d1_2 p0);
}
