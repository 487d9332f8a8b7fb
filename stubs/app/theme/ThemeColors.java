// Stand-in for a library class, written from its callers.
package app.theme;

public class ThemeColors {
}
