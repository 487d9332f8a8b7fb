// Stand-in for Compose graphics' Color, written from its callers.
package v1;

public class Color {
    public java.lang.Object a;
    public static long g;
    public Color() {
    }
    public Color(long p0) {
    }
    public static long b(java.lang.Object p0, java.lang.Object p1) {
        return 0L;
    }
    public static boolean c(java.lang.Object p0, long p1) {
        return false;
    }
}
