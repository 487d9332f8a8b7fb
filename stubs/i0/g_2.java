// Stand-in for a library class, written from its callers.
package i0;

public class g_2 {
    public static i0.f_2 a;
    public static i0.f_2 a(int p0) {
        return null;
    }
}
