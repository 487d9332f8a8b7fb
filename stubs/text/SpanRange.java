// Stand-in for Compose's AnnotatedString.Range of a SpanStyle, written from its callers.
package text;

public class SpanRange {
    public int end;
    public java.lang.Object item;
    public int start;
    public SpanRange() {
    }
    public SpanRange(int p0, int p1, text.SpanStyle p2) {
    }
}
