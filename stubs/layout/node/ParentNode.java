// Stand-in for Compose's layout node as its children reach it, written from its callers.
package layout.node;

public class ParentNode {
    public layout.node.PlacementScope scope;
}
