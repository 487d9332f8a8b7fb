// Stand-in for Compose's TextLinkStyles (style, focused, hovered, pressed), written from its callers.
package text;

public class LinkStyles {
    public text.SpanStyle focusedStyle;
    public text.SpanStyle hoveredStyle;
    public text.SpanStyle pressedStyle;
    public text.SpanStyle style;
}
