// Stand-in for Compose's DrawScope (toPx, size) under its short name, written from its callers.
package x1;

public class d_2 {
    public float A(java.lang.Object p0) {
        return 0f;
    }
    public long e() {
        return 0L;
    }
}
