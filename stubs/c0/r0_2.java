// Stand-in for a library class, written from its callers.
package c0;

public class r0_2 {
    public r0_2() {
    }
    public r0_2(o1.h_2 p0) {
    }
}
