// Stand-in for a library class, written from its callers.
package u1;

public class b_2 {
    public long a;

    public b_2() {
    }

    /** Offset(packed) */
    public b_2(long packed) {
        this.a = packed;
    }
}
