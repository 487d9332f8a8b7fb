// Stand-in for a library class, written from its callers.
package f0;

public class u0_2 extends f0.b_2 {
    public java.lang.Object a(f0.t0_2 p0) {
        return null;
    }
}
