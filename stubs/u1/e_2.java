// Stand-in for Compose geometry's Size (packed) under its short name, written from its callers.
package u1;

public class e_2 {
    public long a;
    public e_2() {
    }
    public e_2(long p0) {
    }
    public static boolean a(java.lang.Object p0, long p1) {
        return false;
    }
    public static boolean c(java.lang.Object p0) {
        return false;
    }
}
