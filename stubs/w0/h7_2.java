// Stand-in for a library class, written from its callers.
package w0;

public class h7_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, float p4, float p5, java.lang.Object p6, java.lang.Object p7, a1.v_2 p8, int p9, int p10) {
        return null;
    }
}
