// Stand-in for a library class, written from its callers.
package b;

public class e0_2 {
    public e0_2() {
    }
    public e0_2(b.i0_2 p0, int p1) {
    }
}
