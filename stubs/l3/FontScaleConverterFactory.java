// Stand-in for Compose's FontScaleConverterFactory, written from its callers.
package l3;

public class FontScaleConverterFactory {
    public static float[] a;
    public static l3.FontScaleConverter a(java.lang.Object p0) {
        return null;
    }
}
