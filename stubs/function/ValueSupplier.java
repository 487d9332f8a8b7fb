// Stand-in for kotlin's Function0 (a no-argument lambda) under another name, written from its callers.
package function;

public class ValueSupplier {
    public java.lang.Object get() {
        return null;
    }
}
