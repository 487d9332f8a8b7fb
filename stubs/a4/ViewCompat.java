// Stand-in for androidx.core's ViewCompat (performReceiveContent), written from its callers.
package a4;

public class ViewCompat {
    public static java.lang.Object h(o.v_2 p0, java.lang.Object p1) {
        return null;
    }
}
