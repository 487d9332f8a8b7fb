// Stand-in for Compose text's TextLinkStyles, written from its callers.
package y2;

public class TextLinkStyles {
    public TextLinkStyles() {
    }
    public TextLinkStyles(y2.SpanStyle p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
