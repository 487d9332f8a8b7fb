// Stand-in for a composable taking a packed value and content (its short name), written from its callers.
package x0;

public class v0_2 {
    public static java.lang.Object c(long p0, m6.Function2 p1, a1.Composer p2, java.lang.Object p3) {
        return null;
    }
}
