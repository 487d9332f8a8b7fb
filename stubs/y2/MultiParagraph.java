// Stand-in for Compose's MultiParagraph, written from its callers.
package y2;

public class MultiParagraph {
    public java.util.ArrayList h = new java.util.ArrayList();
    /** getOffsetForPosition: nothing is laid out here, so every position is offset 0. */
    public int g(long position) {
        return 0;
    }
    /** getLineForVerticalPosition: nothing is laid out here, so every position is on line 0. */
    public int e(float y) {
        return 0;
    }
}
