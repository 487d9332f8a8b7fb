// Stand-in for Compose's SemanticsPropertyReceiver under another name, written from its callers.
package semantics;

public class PropertyReceiver {
    public java.lang.Object set(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
