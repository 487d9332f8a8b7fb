// Stand-in for a library class, written from its callers.
package ui.draw;

public class t4_2 {
    public static java.lang.Object a(boolean p0, m6.a_2 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, a1.v_2 p5, int p6, int p7) {
        return null;
    }
}
