// Stand-in for shrinker-merged static helpers (value to packed long, int to boxed value), written from its callers.
package conversion;

public class DpConverter {
    public static long convert(java.lang.Object p0) {
        return 0L;
    }
    public static java.lang.Object toDp(int p0) {
        return null;
    }
}
