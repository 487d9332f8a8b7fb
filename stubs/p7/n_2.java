// Stand-in for a library class, written from its callers.
package p7;

public class n_2 {
    public n_2() {
    }
    public n_2(java.lang.String p0, p7.f_2 p1) {
    }
}
