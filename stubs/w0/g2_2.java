// Stand-in for a Material3 composable (a color, a style and content; its short name), from its callers.
package w0;

public class g2_2 {
    public static java.lang.Object c(long p0, z0.i0_2 p1, m6.Function2 p2, a1.Composer p3, java.lang.Object p4) {
        return null;
    }
}
