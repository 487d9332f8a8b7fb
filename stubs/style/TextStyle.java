// Stand-in for Compose's TextStyle under another name, written from its callers.
package style;

public class TextStyle {
    public style.SpanStyle spanStyle;
    public long getColor() {
        return graphics.ColorValue.UNSPECIFIED;
    }
}
