// Stand-in for Compose's pointer-input modifier node, written from its callers.
package i2;

public class PointerInputModifierNode extends o1.ModifierNode {
    public PointerInputModifierNode() {
    }
    public PointerInputModifierNode(java.lang.Object p0, java.lang.Object p1, app.flows.j0_2 p2) {
    }
}
