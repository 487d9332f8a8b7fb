// Stand-in for a library class, written from its callers.
package c0;

public class s_2 {
    public s_2() {
    }
    public s_2(l2.s1_2 p0, long p1) {
    }
}
