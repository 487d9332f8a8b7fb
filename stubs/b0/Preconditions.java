// Stand-in for Compose foundation's precondition helpers (throw illegal argument/state), written from its callers.
package b0;

public class Preconditions {
    public static java.lang.Object a(java.lang.String p0) {
        return null;
    }
    public static java.lang.Object b(java.lang.String p0) {
        return null;
    }
    public static java.lang.Object c(java.lang.String p0) {
        return null;
    }
    public static java.lang.Object d(java.lang.String p0) {
        return null;
    }
}
