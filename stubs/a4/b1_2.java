// Stand-in for a library class, written from its callers.
package a4;

public class b1_2 {
    public java.lang.Object f(char[] p0) {
        return null;
    }
    public java.lang.Object g(int p0) {
        return null;
    }
}
