// Stand-in for Compose geometry's Offset (packed), written from its callers.
package u1;

public class Offset {
    public long a;

    public Offset() {
    }

    /** Offset(packed) */
    public Offset(long packed) {
        this.a = packed;
    }
}
