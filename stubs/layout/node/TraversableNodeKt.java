// Stand-in for Compose's node traversal helpers, written from its callers.
package layout.node;

public class TraversableNodeKt {
    public static void y(n2.DelegatableNode p0, java.lang.Object p1, app.background.l2_2 p2) {
    }
}
