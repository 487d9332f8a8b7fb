// Stand-in for Compose UI text's font-variation-settings helper under another name, written from its callers.
package font;

public class VariationApplier {
    public static java.lang.Object apply(android.graphics.Typeface p0, font.VariationSettings p1, android.content.Context p2) {
        return null;
    }
}
