// Stand-in for Compose material's Surface under another short name: the same as ui.draw.Surface.
package w0;

public class h7_2 {
    /** Surface: draws nothing and runs its content. */
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, float p4, float p5, java.lang.Object p6, java.lang.Object p7, a1.Composer p8, int p9, int p10) {
        return ui.draw.Surface.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
