// Stand-in for Compose runtime's composer error helpers (applier checks) under another name, written from its callers.
package app.background;

public class ApplierErrors {
    public static java.lang.Object fail(java.lang.String p0) {
        return null;
    }
}
