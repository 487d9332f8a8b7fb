// Stand-in for Compose's DelegatingNode, written from its callers.
package n2;

public class j extends o1.ModifierNode {
    public final <T extends n2.DelegatableNode> T C0(T node) {
        return node;
    }
}
