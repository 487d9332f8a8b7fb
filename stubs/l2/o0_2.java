// Stand-in for a library class, written from its callers.
package l2;

public class o0_2 {
    public l2.g1_2 f(java.lang.Object p0) {
        return null;
    }
    public java.lang.Object k() {
        return null;
    }
}
