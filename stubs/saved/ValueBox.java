// Stand-in for Compose UI text's AsyncTypefaceCache result box, written from its callers.
package saved;

public class ValueBox {
    public ValueBox() {
    }
    public ValueBox(java.lang.Object p0) {
    }
}
