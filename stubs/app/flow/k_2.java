// Stand-in for Compose's snapshot id set, written from its callers: ids below f listed in g, then
// two 64-bit masks from f upwards (e low, d high).
package app.flow;

public class k_2 {
    /** Bits for the ids f + 64 .. f + 127. */
    public long d;
    /** Bits for the ids f .. f + 63. */
    public long e;
    /** The lowest id the masks cover. */
    public long f;
    /** Ids below f, listed one by one (or null). */
    public long[] g;

    public k_2(long d, long e, long f, long[] g) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
