// Stand-in for a library class, written from its callers.
package collection;

public class ContentHelpers {
    public java.lang.Object add(java.lang.Object p0) {
        return null;
    }
}
