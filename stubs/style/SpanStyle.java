// Stand-in for Compose's SpanStyle (font family, style, synthesis) under another name, from its callers.
package style;

public class SpanStyle extends text.SpanStyle {
    public java.lang.Object fontFamily;
    public java.lang.Object fontStyle;
    public style.FontSynthesis synthesis;
    public style.FontWidth width;
}
