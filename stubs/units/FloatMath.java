// Stand-in for a library class, written from its callers.
package units;

public class FloatMath {
    public static float clamp(java.lang.Object p0) {
        return 0f;
    }
}
