// Stand-in for a set a merged lambda adds recorded values to, written from its callers.
package support;

public class ValueSet {
    public java.lang.Object add(java.lang.Object p0) {
        return null;
    }
}
