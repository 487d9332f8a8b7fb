// Stand-in for Compose unit's constraints helpers (ConstraintsKt), written from its callers.
package k3;

public class ConstraintsKt {
    public static long Constraints(int p0, int p1, int p2) {
        return 0L;
    }
    public static int f(int p0, long p1) {
        return 0;
    }
    public static int g(int p0, long p1) {
        return 0;
    }
    public static long i(int p0, int p1, java.lang.Object p2) {
        return 0L;
    }
}
