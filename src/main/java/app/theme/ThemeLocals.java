package app.theme;

/** The composition local that holds the current {@link ThemeConfig}. */
public final class ThemeLocals {
    public static final a1.CompositionLocal LocalThemeConfig = ThemeProvider.localTheme;

    private ThemeLocals() {
    }
}
