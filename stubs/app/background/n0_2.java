// Stand-in for a library class, written from its callers.
package app.background;

public class n0_2 {
    public java.lang.Object a(v1.u_2 p0) {
        return null;
    }
}
