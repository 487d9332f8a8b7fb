// Stand-in for a float helper (clamp) as a gesture lambda uses it, written from its callers.
package units;

public class FloatMath {
    public static float clamp(java.lang.Object p0) {
        return 0f;
    }
}
