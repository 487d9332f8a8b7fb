// Stand-in for a color source a Compose outline draw lambda reads, written from its callers.
package widgets;

public class ColorSource {
    public java.lang.Object currentColor() {
        return null;
    }
}
