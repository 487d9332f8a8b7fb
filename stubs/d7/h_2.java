// Stand-in for a library class, written from its callers.
package d7;

public class h_2 {
    public java.lang.Object F(e7.d_2 p0) {
        return null;
    }
    public java.lang.Object h(z5.v_2 p0) {
        return null;
    }
}
