// Stand-in for a library class, written from its callers.
package k3;

public class l_2 {
    public int a;
    public static boolean a(long p0, long p1) {
        return false;
    }
}
