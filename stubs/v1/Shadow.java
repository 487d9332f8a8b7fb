// Stand-in for Compose's Shadow, written from its callers.
package v1;

public class Shadow {
    /** Color, packed. */
    public long a;
    /** Offset, packed: x float bits high, y low. */
    public long b;
    /** Blur radius. */
    public float c;
    /** No shadow. */
    public static Shadow d = new Shadow();
}
