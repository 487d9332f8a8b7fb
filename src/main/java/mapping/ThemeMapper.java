package mapping;

/** {@link app.palette.ThemeMapper} under another name. */
public class ThemeMapper extends app.palette.ThemeMapper {
    public static theme.ThemeSpec fromCode(int index, a1.Composer composer) {
        return themeFor(index, composer);
    }
}
