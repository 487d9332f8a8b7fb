// Stand-in for a library class, written from its callers.
package style;

public class Source {
    public java.lang.Object getAlpha() {
        return null;
    }
    public java.lang.Object getColor() {
        return null;
    }
    public graphics.Brush toBrush() {
        return null;
    }
}
