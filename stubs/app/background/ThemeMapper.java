// Stand-in for a library class, written from its callers.
package app.background;

public class ThemeMapper {
    public static app.theme.ThemeColors fromIndex(int p0, app.background.v_2 p1) {
        return null;
    }
}
