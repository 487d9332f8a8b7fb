package theme;

/** {@link app.theme.ThemeConfig} under another name. */
public interface ThemeConfig {
    app.theme.ThemeConfig LIGHT = app.theme.ThemeConfig.LIGHT;
}
