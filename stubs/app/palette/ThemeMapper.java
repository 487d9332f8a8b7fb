// Stand-in for a library class, written from its callers.
package app.palette;

public class ThemeMapper {
    public static app.theme.ThemeConfig themeFor(int p0, a1.v_2 p1) {
        return null;
    }
}
