// Stand-in for Compose foundation layout's vertical Arrangement under its short name, written from its callers.
package c0;

public class g_2 {
    public java.lang.Object a() {
        return null;
    }
    public java.lang.Object c(int p0, f0.LazyLayoutMeasureScopeImpl p1, int[] p2, int[] p3) {
        return null;
    }
}
