// Stand-in for Compose's lazy-layout helpers (skippable item, index by key) under its short name, written from its callers.
package f0;

public class m_2 {
    /** The order of the lazy list's visible items: by item index. */
    public static java.lang.Object a = (java.util.Comparator<e0.LazyListMeasuredItem>) (x, y) -> Integer.compare(x.a, y.a);
    public static java.lang.Object d(e0.LazyListItemProvider p0, java.lang.Object p1, int p2, java.lang.Object p3, a1.Composer p4, int p5) {
        return null;
    }
    public static int f(java.lang.Object p0, e0.LazyListItemProvider p1, java.lang.Object p2) {
        return 0;
    }
}
