// Stand-in for a library class, written from its callers.
package x0;

public class a_2 {
    public a_2() {
    }
    public a_2(int p0, int p1, l2.g1_2 p2) {
    }
}
