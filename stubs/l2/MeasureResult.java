// Stand-in for Compose UI's MeasureResult (width, height), written from its callers.
package l2;

public class MeasureResult {
    /** The measured height; nothing is measured here. */
    public int c() {
        return 0;
    }
    /** The measured width. */
    public int e() {
        return 0;
    }
}
