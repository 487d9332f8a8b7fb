// Stand-in for a library class, written from its callers.
package f0;

public class x0_2 {
    public x0_2() {
    }
    public x0_2(int p0, f0.t0_2 p1) {
    }
}
