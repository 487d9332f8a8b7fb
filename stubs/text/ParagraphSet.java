// Stand-in for Compose's MultiParagraph (line for offset) under another name, written from its callers.
package text;

public class ParagraphSet {
    public int lineOf(int p0) {
        return 0;
    }
}
