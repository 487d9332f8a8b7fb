// Stand-in for a Compose geometry helper (its short name), written from its callers.
package k3;

public class q_2 {
    /** A velocity along the vertical axis. */
    public static java.lang.Object c(java.lang.Object p0) {
        return p0;
    }
    /** A velocity along the horizontal axis. */
    public static java.lang.Object b(java.lang.Object p0) {
        return p0;
    }
    /** Scales an offset by the factor. */
    public static java.lang.Object f(float p0, float p1) {
        return p0 * p1;
    }
}
