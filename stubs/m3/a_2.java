// Stand-in for a library class, written from its callers.
package m3;

public class a_2 {
    public static java.lang.Object m(java.lang.String p0, int p1) {
        return null;
    }
}
