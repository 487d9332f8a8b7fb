// Stand-in for Compose UI text's font synthesis helper (synthesize a typeface), written from its callers.
package util;

public class TypefaceHelper {
    public static java.lang.Object synthesize(java.lang.Object p0, java.lang.Object p1, font.ResourceFontEntry p2, java.lang.Object p3, java.lang.Object p4) {
        return null;
    }
}
