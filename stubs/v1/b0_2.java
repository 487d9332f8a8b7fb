// Stand-in for a library class, written from its callers.
package v1;

public class b0_2 {
    public static java.lang.Object b;
    public static v1.i_2 g() {
        return null;
    }
    public static long j(long p0, long p1) {
        return 0L;
    }
    public static float x(java.lang.Object p0) {
        return 0f;
    }
}
