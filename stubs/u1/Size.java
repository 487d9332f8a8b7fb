// Stand-in for Compose geometry's Size (packed), written from its callers.
package u1;

public class Size {
    public long a;
    public Size() {
    }
    public Size(long p0) {
    }
    public static boolean a(java.lang.Object p0, long p1) {
        return false;
    }
    public static boolean c(java.lang.Object p0) {
        return false;
    }
}
