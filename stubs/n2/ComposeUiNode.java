// Stand-in for Compose's ComposeUiNode (its companion, read before a node is emitted), written from its callers.
package n2;

public class ComposeUiNode {
    public static final java.lang.Object Companion = new java.lang.Object();
}
