// Stand-in for Compose unit's Constraints, written from its callers.
package k3;

public class Constraints {
    public long a;
    public Constraints() {
    }
    public Constraints(long p0) {
    }
    public static int g(long p0) {
        return 0;
    }
    public static int h(long p0) {
        return 0;
    }
    public static int i(long p0) {
        return 0;
    }
    public static int j(long p0) {
        return 0;
    }
}
