// Stand-in for androidx.core's WindowInsetsCompat implementation under its short name, written from its callers.
package a4;

public class z1_2 {
    public java.lang.Object f(int p0) {
        return null;
    }
    public java.lang.Object g(int p0) {
        return null;
    }
}
