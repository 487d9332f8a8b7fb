// Stand-in for Compose's DrawScope (toPx, size), written from its callers.
package x1;

public class DrawScope {
    public float A(java.lang.Object p0) {
        return 0f;
    }
    public long e() {
        return 0L;
    }
}
