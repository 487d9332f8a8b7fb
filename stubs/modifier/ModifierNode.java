// Stand-in for Compose UI's Modifier.Node under another name, written from its callers.
package modifier;

public class ModifierNode {
    public boolean attached;
    public modifier.ModifierNode child;
    public modifier.ModifierNode parent;
    public java.lang.Object afterReset() {
        return null;
    }
    public java.lang.Object beforeReset() {
        return null;
    }
    public java.lang.Object onReset() {
        return null;
    }
    public java.lang.Object refresh() {
        return null;
    }
}
