// Stand-in for a library class, written from its callers.
package style;

public class TextStyle {
    public style.SpanStyle spanStyle;
    public long getColor() {
        return graphics.ColorValue.UNSPECIFIED;
    }
}
