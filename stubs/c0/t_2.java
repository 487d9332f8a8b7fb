// Stand-in for a library class, written from its callers.
package c0;

public class t_2 {
    public static c0.v_2 a(java.lang.Object p0, o1.h_2 p1, java.lang.Object p2, int p3) {
        return null;
    }
}
