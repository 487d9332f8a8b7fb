// Stand-in for a library class, written from its callers.
package x1;

public class h_2 {
    /** Stroke width. */
    public float a;
    /** Miter limit. */
    public float b;
    /** Cap. */
    public int c;
    /** Join. */
    public int d;
}
