// Stand-in for small lambdas merged into one class, with the app's theme lookup, written from its callers.
package a4;

public class x_2 {
    public x_2() {
    }
    public x_2(int p0) {
    }
    /** The app's theme mapper: app.palette.ThemeMapper.themeFor. */
    public static app.theme.ThemeConfig k(int index, a1.Composer composer) {
        return app.palette.ThemeMapper.themeFor(index, composer);
    }
}
