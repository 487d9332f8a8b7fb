// Stand-in for a library class, written from its callers.
package app.resources;

public class StringResources {
    public static java.lang.Object getFormattedString(int p0, java.lang.Object[] p1, app.background.Composer p2) {
        return null;
    }
    public static java.lang.Object getQuantityString(int p0, java.lang.Object[] p1, app.background.Composer p2) {
        return null;
    }
    public static java.lang.Object getString(int p0, app.background.Composer p1) {
        return null;
    }
}
