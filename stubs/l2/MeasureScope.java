// Stand-in for Compose UI's MeasureScope (layout), written from its callers.
package l2;

public class MeasureScope {
    public int N(java.lang.Object p0) {
        return 0;
    }
    public l2.MeasureResult p(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
}
