// Stand-in for a library class, written from its callers.
package ui.theme;

public class ThemeType {
    public static java.lang.Object typography;
}
