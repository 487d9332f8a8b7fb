// Stand-in for Compose's SemanticsPropertyReceiver (set a key to an action), written from its callers.
package semantics;

public class SemanticsScope {
    public java.lang.Object draw(java.lang.Object p0, semantics.DrawCommand p1) {
        return null;
    }
}
