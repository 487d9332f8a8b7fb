// Stand-in for a library class, written from its callers.
package app.background;

public class ApplierErrors {
    public static java.lang.Object fail(java.lang.String p0) {
        return null;
    }
}
