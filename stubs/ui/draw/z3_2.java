// Stand-in for a library class, written from its callers.
package ui.draw;

public class z3_2 {
    public static java.lang.Object a(java.lang.String p0, m6.l_2 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, boolean p8, java.lang.Object p9, j0.a1_2 p10, java.lang.Object p11, boolean p12, int p13, int p14, java.lang.Object p15, java.lang.Object p16, a1.v_2 p17, int p18, int p19, int p20) {
        return null;
    }
}
