// Stand-in for a library class, written from its callers.
package text;

public class ParagraphSet {
    public java.lang.Object lineOf(int p0) {
        return null;
    }
}
