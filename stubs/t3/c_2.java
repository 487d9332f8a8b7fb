// Stand-in for androidx.core's Insets helpers (the larger of two insets), written from its callers.
package t3;

public class c_2 {
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
