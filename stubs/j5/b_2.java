// Stand-in for a library class, written from its callers.
package j5;

public class b_2 {
    public static java.lang.Object l(java.util.ArrayList p0, a1.v_2 p1, java.lang.Object p2) {
        return null;
    }
    public static java.lang.Object o(j5.s_2 p0, a1.v_2 p1, int p2) {
        return null;
    }
}
