// Stand-in for Compose's text layout offset lookup, written from its callers.
package selection;

public class LayoutOffsets {
    /** The text offset for a layout offset; identity when nothing maps them apart. */
    public int offsetOf(int p0) {
        return p0;
    }
}
