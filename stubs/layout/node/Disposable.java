// Stand-in for Compose UI's LayoutNode under another name, written from its callers.
package layout.node;

public class Disposable {
    public boolean deactivated;
    public measure.NodeLayoutDelegate layoutDelegate;
    public java.lang.Object lookaheadRoot;
    public layout.ModifierChain nodes;
    public layout.NodeOwner owner;
    public java.lang.Object released;
    public int semanticsId;
    public java.lang.Object insertAt(int p0, layout.node.Disposable p1) {
        return null;
    }
    public static java.lang.Object invalidateMeasurements(layout.node.Disposable p0) {
        return null;
    }
    public java.lang.Object invalidateSemantics() {
        return null;
    }
    /**
     * Always false here, even when owner is set. Compose's LayoutNode counts as attached while it
     * has an owner.
     */
    public boolean isAttached() {
        return false;
    }
    public java.lang.Object move(int p0, int p1, int p2) {
        return null;
    }
    public java.lang.Object removeAll() {
        return null;
    }
    public java.lang.Object removeAt(int p0, int p1) {
        return null;
    }
    public semantics.SemanticsConfig semanticsConfiguration() {
        return null;
    }
}
