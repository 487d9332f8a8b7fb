// Stand-in for Compose UI text's FontStyle (its default value) under another name, written from its callers.
package font;

public class FontStyle {
    public static java.lang.Object DEFAULT;
}
