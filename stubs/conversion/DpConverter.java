// Stand-in for merged static helpers (value to packed long, a float rounded to a boxed Int), written from its callers.
package conversion;

public class DpConverter {
    public static long convert(java.lang.Object p0) {
        return 0L;
    }
    /** Kotlin's roundToInt, boxed. */
    public static java.lang.Object toDp(float p0) {
        return kotlin.math.MathKt.roundToInt(p0);
    }
}
