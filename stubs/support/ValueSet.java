// Stand-in for a library class, written from its callers.
package support;

public class ValueSet {
    public java.lang.Object add(java.lang.Object p0) {
        return null;
    }
}
