// Stand-in for a library class, written from its callers.
package ui.draw;

public class v4_2 {
    public static java.lang.Object d(java.lang.Object p0, i0.f_2 p1, ui.draw.g0_2 p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, a1.v_2 p6, int p7, int p8) {
        return null;
    }
    public static java.lang.Object g(m6.a_2 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, a1.v_2 p8, int p9) {
        // Button: one node labelled by its content.
        platform.ComposeView.clickable(p8, "button", p0, p2, p7, c0.y1_2.INSTANCE);
        return null;
    }
    public static java.lang.Object h(float p0, int p1, int p2, long p3, app.background.v_2 p4, o1.r p5) {
        return null;
    }
    public static java.lang.Object i(m6.a_2 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, a1.v_2 p6, int p7, int p8) {
        // IconButton: one node labelled by its icon's description.
        platform.ComposeView.clickable(p6, "button", p0, p2, p5);
        return null;
    }
    public static java.lang.Object n(ui.draw.w6_2 p0, java.lang.Object p1, java.lang.Object p2, a1.v_2 p3, int p4) {
        return null;
    }
    public static java.lang.Object o(m6.a_2 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        // TextButton: one node labelled by its content.
        platform.ComposeView.clickable(p7, "button", p0, p2, p6, c0.y1_2.INSTANCE);
        return null;
    }
}
