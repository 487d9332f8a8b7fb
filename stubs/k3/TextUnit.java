// Stand-in for Compose unit's TextUnit, written from its callers.
package k3;

public class TextUnit {
    public static long c;
    public static java.lang.Object b(long p0) {
        return null;
    }
    public static float c(long p0) {
        return 0f;
    }
}
