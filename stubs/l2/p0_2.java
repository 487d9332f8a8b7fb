// Stand-in for Compose UI's MeasurePolicy under its short name, written from its callers.
package l2;

public interface p0_2 {
    int a(l2.p_2 p0, java.util.List p1, int p2);
    l2.q0_2 b(l2.r0_2 p0, java.util.List p1, long p2);
    default l2.q0_2 b(l2.t_2 p0, java.util.ArrayList p1, long p2) { return new l2.q0_2(); }
    int c(l2.p_2 p0, java.util.List p1, int p2);
    int d(l2.p_2 p0, java.util.List p1, int p2);
    int e(l2.p_2 p0, java.util.List p1, int p2);
}
