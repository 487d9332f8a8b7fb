// Stand-in for Compose text's ParagraphInfo (its paragraph) under its short name, written from its callers.
package y2;

public class p_2 {
    public y2.Paragraph a;
}
