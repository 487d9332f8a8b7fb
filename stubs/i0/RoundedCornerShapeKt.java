// Stand-in for Compose foundation's rounded-corner shape helpers, written from its callers.
package i0;

public class RoundedCornerShapeKt {
    public static i0.RoundedCornerShape a;
    public static i0.RoundedCornerShape a(int p0) {
        return null;
    }
}
