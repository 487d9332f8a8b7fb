// Stand-in for androidx.core's WindowInsetsCompat implementation, written from its callers.
package a4;

public class WindowInsetsCompatImpl {
    public java.lang.Object f(int p0) {
        return null;
    }
    public java.lang.Object g(int p0) {
        return null;
    }
}
