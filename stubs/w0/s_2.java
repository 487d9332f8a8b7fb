// Stand-in for a library class, written from its callers.
package w0;

public class s_2 {
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, float p4, java.lang.Object p5, java.lang.Object p6, ui.draw.e4 p7, a1.v_2 p8, int p9, int p10) {
        return null;
    }
}
