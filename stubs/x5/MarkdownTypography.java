// Stand-in for the Compose markdown renderer's typography (headings, body, code, quote, lists, links).
package x5;

public class MarkdownTypography {
    public MarkdownTypography() {
    }
    public MarkdownTypography(y2.TextStyle p0, y2.TextStyle p1, y2.TextStyle p2, y2.TextStyle p3, y2.TextStyle p4, y2.TextStyle p5, y2.TextStyle p6, y2.TextStyle p7, y2.TextStyle p8, y2.TextStyle p9, y2.TextStyle p10, y2.TextStyle p11, y2.TextStyle p12, y2.TextStyle p13, y2.TextLinkStyles p14, y2.TextStyle p15) {
    }
}
