// Stand-in for a library class, written from its callers.
package l2;

public class s1_2 {
    public long L(z5.v_2 p0, i1.f_2 p1) {
        return 0L;
    }
    public int N(java.lang.Object p0) {
        return 0;
    }
    public java.lang.Object getLayoutDirection() {
        return null;
    }
    public l2.q0_2 p(java.lang.Object p0, java.lang.Object p1, a6.v_2 p2, java.lang.Object p3) {
        return null;
    }
    public boolean w() {
        return false;
    }
}
