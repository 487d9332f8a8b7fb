// Stand-in for a library class, written from its callers.
package ui.draw;

public class IconButtons {
    public static java.lang.Object Icon(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, app.background.Composer p4, int p5, int p6) {
        return null;
    }
    public static java.lang.Object iconButton(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, a1.v_2 p4, int p5, int p6) {
        return null;
    }
}
