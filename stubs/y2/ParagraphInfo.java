// Stand-in for Compose text's ParagraphInfo (its paragraph), written from its callers.
package y2;

public class ParagraphInfo {
    public y2.Paragraph a;
}
