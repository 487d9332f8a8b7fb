// Stand-in for Compose UI's ModifierNodeElement, written from its callers.
package layout.node;

public class ModifierNodeElement extends o1.r {
    public boolean equals(java.lang.Object p0) {
        return false;
    }
    public int hashCode() {
        return 0;
    }
    public o1.ModifierNode i() {
        return null;
    }
    public void j(o1.ModifierNode p0) {
        
    }
}
