// Stand-in for a library class, written from its callers.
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
