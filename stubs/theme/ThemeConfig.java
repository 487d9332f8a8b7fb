// Stand-in for a library class, written from its callers.
package theme;

public class ThemeConfig {
    public static java.lang.Object LIGHT;
}
