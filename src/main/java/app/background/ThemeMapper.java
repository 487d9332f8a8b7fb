package app.background;

/** {@link app.palette.ThemeMapper} under another name. */
public class ThemeMapper extends app.palette.ThemeMapper {
    public static app.theme.ThemeColors fromIndex(int index, a1.Composer composer) {
        return themeFor(index, composer);
    }
}
