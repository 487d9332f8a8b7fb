// Stand-in for a library class, written from its callers.
package app.ui.theme;

public class ThemeConfig {
}
