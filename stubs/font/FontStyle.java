// Stand-in for a library class, written from its callers.
package font;

public class FontStyle {
    public static java.lang.Object DEFAULT;
}
