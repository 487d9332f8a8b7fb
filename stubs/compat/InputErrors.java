// Stand-in for a library class, written from its callers.
package compat;

public class InputErrors {
    public static java.lang.Object report(java.lang.String p0) {
        return null;
    }
}
