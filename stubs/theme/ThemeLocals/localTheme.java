// Stand-in for a library class, written from its callers.
package theme.ThemeLocals;

public class localTheme {
    public static java.lang.Object a(theme.ThemeSpec p0) {
        return null;
    }
}
