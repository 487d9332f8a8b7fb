// Stand-in for a library class, written from its callers.
package app.theme;

public class ThemeConfig {
    public static app.theme.ThemeConfig.Companion Companion;
    public static class Companion {
    }
}
