// Stand-in for a library class, written from its callers.
package text;

public class Span {
    public Span() {
    }
    public Span(text.Position p0, text.Position p1) {
    }
}
