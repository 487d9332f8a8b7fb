// Stand-in for a library class, written from its callers.
package function;

public class ValueSupplier {
    public java.lang.Object get() {
        return null;
    }
}
