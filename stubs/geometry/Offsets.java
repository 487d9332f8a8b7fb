// Stand-in for Compose UI geometry's Offset helpers (copy, times) under another name, written from its callers.
package geometry;

public class Offsets {
    public static java.lang.Object copy(long p0, float p1, int p2) {
        return null;
    }
    public static long times(float p0, java.lang.Object p1) {
        return 0L;
    }
}
