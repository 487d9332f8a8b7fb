package app.theme;

/** {@link ThemeConfig} under another name. */
public interface ThemeColors {
}
