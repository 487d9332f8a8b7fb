// Stand-in for Compose's lazy-layout item placement animator, written from its callers.
package f0;

public class LazyLayoutItemAnimator {
    public java.lang.Object a() {
        return null;
    }
    public java.lang.Object b(int p0, int p1, java.util.ArrayList p2, java.lang.Object p3, e0.LazyListMeasuredItemProvider p4, boolean p5, boolean p6, int p7, int p8) {
        return null;
    }
}
