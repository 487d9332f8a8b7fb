// Stand-in for Compose's FontScaleConverterFactory under its short name, written from its callers.
package l3;

public class b_2 {
    public static float[] a;
    public static l3.a_2 a(java.lang.Object p0) {
        return null;
    }
}
