// Stand-in for androidx.core's ViewCompat (performReceiveContent) under its short name, written from its callers.
package a4;

public class t0_2 {
    public static java.lang.Object h(o.v_2 p0, java.lang.Object p1) {
        return null;
    }
}
