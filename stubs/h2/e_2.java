// Stand-in for a library class, written from its callers.
package h2;

public class e_2 {
    public static java.lang.Object a(java.lang.Object p0) {
        return null;
    }
}
