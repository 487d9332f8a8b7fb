// Stand-in for a library class, written from its callers.
package u7;

public class a_2 {
    public static java.lang.Object a(java.lang.String p0, java.lang.Object p1, x5.i_2 p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, a4.x_2 p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, a1.v_2 p18, int p19) {
        return null;
    }
    public static android.os.Bundle g(z5.h_2[] p0) {
        return null;
    }
}
