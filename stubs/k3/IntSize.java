// Stand-in for Compose unit's IntSize, written from its callers.
package k3;

public class IntSize {
    public int a;
    public static boolean a(long p0, long p1) {
        return false;
    }
}
