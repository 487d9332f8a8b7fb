// Stand-in for Compose UI's two-dimensional Alignment (align(size, space, layoutDirection)), written from its callers.
package o1;

public class j {
    public long a(long p0, java.lang.Object p1, k3.LayoutDirection p2) {
        return 0L;
    }
}
