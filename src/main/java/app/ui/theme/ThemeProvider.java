/*
 * Exposes the inherited Provide under a lowercase static name, passing all seven arguments through
 * unchanged and in the same order.
 */
package app.ui.theme;

/** {@link app.theme.ThemeProvider} under another name. */
public class ThemeProvider extends app.theme.ThemeProvider {
    public static void provide(Object theme, boolean dynamicColor, boolean blackBackground, Object content,
            a1.Composer composer, int changed, int defaults) {
        Provide(theme, dynamicColor, blackBackground, content, composer, changed, defaults);
    }
}
