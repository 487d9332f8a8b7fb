// Stand-in for a library class, written from its callers.
package ui.draw;

public class e8_2 {
    public static float a;
    public static ui.draw.e4 b(a1.v_2 p0) {
        return null;
    }
    public static ui.draw.d8_2 c(java.lang.Object p0, a1.v_2 p1) {
        return null;
    }
}
