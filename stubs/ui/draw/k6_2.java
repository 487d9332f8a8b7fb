// Stand-in for a library class, written from its callers.
package ui.draw;

public class k6_2 {
    public static java.lang.Object a(float p0, m6.l_2 p1, c0.i1_2 p2, boolean p3, s6.a_2 p4, int p5, java.lang.Object p6, java.lang.Object p7, a1.v_2 p8, int p9) {
        return null;
    }
}
