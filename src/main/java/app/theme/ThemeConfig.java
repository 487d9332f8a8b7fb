package app.theme;

/**
 * The launcher's colour theme. The other names callers give it ({@link app.ui.theme.ThemeConfig},
 * {@link theme.ThemeConfig}, {@link theme.ThemeSpec}, {@link ThemeColors}) are interfaces it
 * implements, so a theme passes every cast.
 */
public enum ThemeConfig implements app.ui.theme.ThemeConfig, theme.ThemeConfig, theme.ThemeSpec, ThemeColors {
    LIGHT,
    DARK;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The THEME setting: 1 is light, 2 dark, anything else follows the system. */
        public ThemeConfig fromIndex(int index, boolean systemDark) {
            switch (index) {
                case 1:
                    return LIGHT;
                case 2:
                    return DARK;
                default:
                    return systemDark ? DARK : LIGHT;
            }
        }
    }
}
