// Stand-in for Compose's Selection (start and end anchors) under another name, written from its callers.
package text;

public class Span {
    public Span() {
    }
    public Span(text.Position p0, text.Position p1) {
    }
}
