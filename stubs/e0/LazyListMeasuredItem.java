// Stand-in for Compose foundation's lazy-list measured item, written from its callers.
package e0;

public class LazyListMeasuredItem {
    public int a;
    public int k;
    public int l;
    public int m;
    public java.lang.Object n;
    public java.lang.Object o;
    public long a(int p0) {
        return 0L;
    }
    public java.lang.Object c(int p0, int p1, int p2) {
        return null;
    }
}
