// Stand-in for Compose UI's MeasureScope (layout) under its short name, written from its callers.
package l2;

public class r0_2 {
    public int N(java.lang.Object p0) {
        return 0;
    }
    public l2.q0_2 p(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
}
