// Stand-in for a library class, written from its callers.
package saved;

public class ValueBox {
    public ValueBox() {
    }
    public ValueBox(java.lang.Object p0) {
    }
}
