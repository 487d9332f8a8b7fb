// Stand-in for a library class, written from its callers.
package ui.draw;

public class d5_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, long p6, long p7, java.lang.Object p8, java.lang.Object p9, a1.v_2 p10, int p11, int p12) {
        return null;
    }
}
