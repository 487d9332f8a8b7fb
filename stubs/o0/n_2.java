// Stand-in for a library class, written from its callers.
package o0;

public class n_2 {
    public n_2() {
    }
    public n_2(o0.d_2 p0) {
    }
}
