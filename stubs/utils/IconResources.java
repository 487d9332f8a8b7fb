// Stand-in for Kotlin's ranges helpers (coerceIn) under another name, written from its callers.
package utils;

public class IconResources {
    /** Kotlin's coerceIn for floats: p0 limited to [p1, p2]. */
    public static float clamp(float p0, float p1, float p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }
    /** Kotlin's coerceIn for ints: p0 limited to [p1, p2]. */
    public static int clampInt(int p0, int p1, int p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }
}
