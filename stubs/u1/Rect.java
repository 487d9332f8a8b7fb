// Stand-in for Compose geometry's Rect, written from its callers.
package u1;

public class Rect {
    /** intersect(other) */
    public u1.Rect e(u1.Rect p0) {
        u1.Rect r = new u1.Rect();
        r.a = Math.max(a, p0.a);
        r.b = Math.max(b, p0.b);
        r.c = Math.min(c, p0.c);
        r.d = Math.min(d, p0.d);
        return r;
    }
    public float a;
    public float b;
    public float c;
    public float d;
    public static u1.Rect e;
    public long d() {
        return 0L;
    }
}
