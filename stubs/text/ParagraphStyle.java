// Stand-in for Compose's TextLayoutInput (style, overflow) under another name, written from its callers.
package text;

public class ParagraphStyle {
    public int overflow;
    public style.TextStyle textStyle;
}
