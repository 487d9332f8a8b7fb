// Stand-in for Compose text's TextLayoutResult, written from its callers.
package y2;

public class TextLayoutResult extends text.SelectionLayout implements text.TextLayoutInput {
    /** The laid-out paragraphs. */
    public y2.MultiParagraph b;
    /** getCursorRect(offset); nothing is laid out here, so it is empty. */
    public geometry.Node cursorRect(int offset) {
        return new geometry.Node(0f, 0f, 0f, 0f);
    }
    public float e(int p0) {
        return 0f;
    }
    public float f(int p0) {
        return 0f;
    }
}
