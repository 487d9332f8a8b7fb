package app.ui.theme;

/** {@link app.theme.ThemeConfig} under another name. */
public interface ThemeConfig {
}
