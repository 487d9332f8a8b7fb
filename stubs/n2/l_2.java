// Stand-in for Compose UI's node invalidation helpers under its short name, written from its callers.
package n2;

public class l_2 {
    public static java.lang.Object k(t0.i_2 p0) {
        return null;
    }
    public static java.lang.Object l(t0.i_2 p0) {
        return null;
    }
    public static java.lang.Object m(t0.i_2 p0) {
        return null;
    }
}
