// Stand-in for Compose graphics' Outline, with graphics helpers merged in (RectangleShape, color math).
package v1;

public class b0_2 {
    public static java.lang.Object b;
    public static v1.AndroidPaint g() {
        return null;
    }
    public static long j(long p0, long p1) {
        return 0L;
    }
    /** Color.toArgb: an sRGB color keeps its ARGB bits in the high 32 bits of the packed value. */
    public static int x(long p0) {
        return (int) (p0 >>> 32);
    }
}
