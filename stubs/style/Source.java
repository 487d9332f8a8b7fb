// Stand-in for Compose's TextForegroundStyle (color, alpha, brush), written from its callers.
package style;

public class Source {
    public float getAlpha() {
        return 1f;
    }
    public long getColor() {
        return graphics.ColorValue.UNSPECIFIED;
    }
    public graphics.Brush toBrush() {
        return null;
    }
}
