// Stand-in for a library class, written from its callers.
package e0;

public class o_2 {
    public o_2() {
    }
    public o_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
    public java.lang.Object j(l0.a_2 p0) {
        return null;
    }
}
