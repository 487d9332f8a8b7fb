// Stand-in for Compose foundation layout's BoxWithConstraints scope under its short name, written from its callers.
package c0;

public class s_2 {
    public s_2() {
    }
    public s_2(l2.s1_2 p0, long p1) {
    }
}
