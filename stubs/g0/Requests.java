// Stand-in for Compose's MutableVector of requests, written from its callers.
package g0;

public class Requests {
    public java.lang.Object[] d = new java.lang.Object[16];
    public int f;

    /** add(index, element) */
    public void a(int p0, java.lang.Object p1) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, f * 2);
        }
        System.arraycopy(d, p0, d, p0 + 1, f - p0);
        d[p0] = p1;
        f++;
    }
}
