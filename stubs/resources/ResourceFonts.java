// Stand-in for androidx.core's ResourcesCompat font loading (loadFont, temp TypedValue), from its callers.
package resources;

public class ResourceFonts {
    public static java.lang.ThreadLocal typedValues;
    public static android.graphics.Typeface loadFont(android.content.Context p0, int p1, android.util.TypedValue p2, int p3, java.lang.Object p4, boolean p5) {
        return null;
    }
}
