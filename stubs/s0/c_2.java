// Stand-in for a library class, written from its callers.
package s0;

public class c_2 {
    public static java.lang.Object b(java.lang.Object p0, android.view.View p1) {
        return null;
    }
}
