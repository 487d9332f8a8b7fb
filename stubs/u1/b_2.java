// Stand-in for Compose geometry's Offset (packed) under its short name, written from its callers.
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
