// Stand-in for a library class, written from its callers.
package j$.util;

public class DesugarDate {
    public static java.lang.Object from(java.lang.Object p0) {
        return null;
    }
}
