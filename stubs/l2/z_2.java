// Stand-in for a library class, written from its callers.
package l2;

public class z_2 {
    public java.lang.Object d(l2.t_2 p0, l2.i_2 p1, long p2) {
        return null;
    }
}
