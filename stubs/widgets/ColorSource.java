// Stand-in for a library class, written from its callers.
package widgets;

public class ColorSource {
    public java.lang.Object currentColor() {
        return null;
    }
}
