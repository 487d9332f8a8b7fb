// Stand-in for Compose's Modifier.Node, written from its callers.
package o1;

public class ModifierNode implements n2.DelegatableNode {
    public boolean q;
    public void s0() {
    }
    public void u0() {
    }
}
