// Stand-in for a library class, written from its callers.
package theme;

public class ThemeSpec {
    public static class Companion {
    }
}
