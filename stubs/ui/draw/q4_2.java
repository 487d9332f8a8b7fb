// Stand-in for a library class, written from its callers.
package ui.draw;

public class q4_2 {
    public static java.lang.Object d(java.lang.Object p0, long p1, long p2, int p3, float p4, a1.v_2 p5, int p6, int p7) {
        return null;
    }
}
