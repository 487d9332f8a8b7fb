// Stand-in for a library class, written from its callers.
package text;

public class LinkStyles {
    public text.SpanStyle focusedStyle;
    public text.SpanStyle hoveredStyle;
    public text.SpanStyle pressedStyle;
    public text.SpanStyle style;
}
