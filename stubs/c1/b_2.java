// Stand-in for a library class, written from its callers.
package c1;

public class b_2 {
    public b_2() {
    }
    public b_2(int p0, s.c0_2 p1) {
    }
}
