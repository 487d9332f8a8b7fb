// Stand-in for Material3's Surface, written from its callers.
package ui.draw;

public class Surface {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, float p4, float p5, java.lang.Object p6, java.lang.Object p7, a1.Composer p8, int p9, int p10) {
        // Surface: draws nothing and runs its content.
        platform.ComposeView.run(p8, p7);
        return null;
    }
}
