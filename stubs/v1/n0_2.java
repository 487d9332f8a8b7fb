// Stand-in for Compose's Shadow, written from its callers.
package v1;

public class n0_2 {
    /** Color, packed. */
    public long a;
    /** Offset, packed: x float bits high, y low. */
    public long b;
    /** Blur radius. */
    public float c;
    /** No shadow. */
    public static n0_2 d = new n0_2();
}
