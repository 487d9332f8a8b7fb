// Stand-in for Compose unit's TextUnitType under its short name, written from its callers.
package k3;

public class p_2 {
    public static boolean a(java.lang.Object p0, long p1) {
        return false;
    }
}
