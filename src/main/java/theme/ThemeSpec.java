package theme;

/** {@link app.theme.ThemeConfig} under another name. */
public interface ThemeSpec {
    app.theme.ThemeConfig.Companion Companion = app.theme.ThemeConfig.Companion;
}
