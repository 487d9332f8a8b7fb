// Stand-in for Compose's lazy-layout measure scope implementation under its short name, written from its callers.
package f0;

public class a0_2 {
    public a0_2() {
    }
    public a0_2(f0.v_2 p0, l2.SubcomposeMeasureScope p1) {
    }
}
