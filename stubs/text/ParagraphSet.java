// Stand-in for a library class, written from its callers.
package text;

public class ParagraphSet {
    public int lineOf(int p0) {
        return 0;
    }
}
