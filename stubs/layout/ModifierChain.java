// Stand-in for Compose UI's NodeChain (a layout node's modifier nodes) under another name, written from its callers.
package layout;

public class ModifierChain {
    public modifier.ModifierNode head;
    public modifier.ModifierNode tail;
    public boolean has(int p0) {
        return false;
    }
    public java.lang.Object resetState() {
        return null;
    }
}
