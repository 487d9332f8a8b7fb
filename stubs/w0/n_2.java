// Stand-in for a library class, written from its callers.
package w0;

public class n_2 {
    public static java.lang.Object b(i1.f_2 p0, m6.a_2 p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5, java.lang.Object p6, java.lang.Object p7, a1.v_2 p8, int p9, int p10) {
        return null;
    }
}
