// Stand-in for a library class with static throw helpers (a message) that also types a selection adjustment.
package t3;

public class b_2 {
    public static java.lang.Object e(java.lang.String p0) {
        return null;
    }
    public static java.lang.Object i(java.lang.String p0) {
        return null;
    }
}
