// Stand-in for Compose runtime's reusable node (released on reuse) under another name, written from its callers.
package app.background;

public class ReusableNode {
    public java.lang.Object release() {
        return null;
    }
}
