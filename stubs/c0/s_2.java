// Stand-in for Compose foundation layout's BoxWithConstraints scope under its short name, written from its callers.
package c0;

public class s_2 {
    public s_2() {
    }
    public s_2(l2.SubcomposeMeasureScope p0, long p1) {
    }
}
