// Stand-in for Compose unit's TextUnitType, written from its callers.
package k3;

public class TextUnitType {
    public static boolean a(java.lang.Object p0, long p1) {
        return false;
    }
}
