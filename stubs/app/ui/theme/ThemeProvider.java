// Stand-in for a library class, written from its callers.
package app.ui.theme;

public class ThemeProvider {
    public static java.lang.Object Provide(app.ui.theme.ThemeConfig p0, boolean p1, boolean p2, java.lang.Object p3, a1.v_2 p4, int p5, int p6) {
        return null;
    }
    public static java.lang.Object provide(app.ui.theme.ThemeConfig p0, boolean p1, boolean p2, i1.f_2 p3, a1.v_2 p4, int p5, int p6) {
        return null;
    }
}
