// Stand-in for a library class, written from its callers.
package o0;

public class k_2 {
    public k_2() {
    }
    public k_2(int p0, v.g1_2 p1) {
    }
}
