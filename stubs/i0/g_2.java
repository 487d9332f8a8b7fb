// Stand-in for Compose foundation's rounded-corner shape helpers under its short name, written from its callers.
package i0;

public class g_2 {
    public static i0.f_2 a;
    public static i0.f_2 a(int p0) {
        return null;
    }
}
