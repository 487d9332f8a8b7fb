// Stand-in for a library class, written from its callers.
package text;

public class ParagraphStyle {
    public int overflow;
    public style.TextStyle textStyle;
}
