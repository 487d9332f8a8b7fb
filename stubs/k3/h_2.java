// Stand-in for Compose unit's DpSize helpers (width, height) under its short name, written from its callers.
package k3;

public class h_2 {
    public static java.lang.Object a(long p0) {
        return null;
    }
    public static java.lang.Object b(long p0) {
        return null;
    }
}
