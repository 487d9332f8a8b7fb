// Stand-in for Compose's float helpers, written from its callers.
package gestures;

public class FloatUtils {
    /** Whether the value is zero, give or take a rounding error. */
    public static boolean isZero(float value) {
        return Math.abs(value) < 0.01f;
    }
}
