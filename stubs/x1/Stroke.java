// Stand-in for Compose's Stroke draw style, written from its callers.
package x1;

public class Stroke extends x1.DrawStyle {
    /** Stroke width. */
    public float a;
    /** Miter limit. */
    public float b;
    /** Cap. */
    public int c;
    /** Join. */
    public int d;
}
