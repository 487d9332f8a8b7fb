// Stand-in for a library class, written from its callers.
package h0;

public class c_2 {
    public static o1.r c(boolean p0, v2.i_2 p1, m6.l_2 p2) {
        return o1.o_2.a;
    }
}
