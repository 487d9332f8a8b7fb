package theme;

/** {@link app.theme.ThemeLocals} under another name. */
public final class ThemeLocals {
    public static final a1.CompositionLocal localTheme = app.theme.ThemeProvider.localTheme;

    private ThemeLocals() {
    }
}
