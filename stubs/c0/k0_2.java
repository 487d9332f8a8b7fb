// Stand-in for a library class, written from its callers.
package c0;

public class k0_2 {
    public k0_2() {
    }
    public k0_2(i1.f_2 p0, int p1, byte p2) {
    }
}
