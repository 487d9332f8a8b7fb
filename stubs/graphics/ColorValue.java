// Stand-in for Compose graphics' Color (a packed long) under another name, written from its callers.
package graphics;

public class ColorValue {
    public static long UNSPECIFIED = 16;
    public long packed;
    public ColorValue() {
    }
    public ColorValue(long p0) {
    }
    public static float alphaOf(long p0) {
        return 0f;
    }
    public static java.lang.Object withAlpha(float p0, long p1) {
        return null;
    }
}
