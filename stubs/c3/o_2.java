// Stand-in for a library class, written from its callers.
package c3;

public class o_2 {
    public o_2(int p0, java.lang.Object p1) {
    }
    public o_2() {
    }
    public o_2(v.c_2 p0, java.lang.Object p1, int p2) {
    }
}
