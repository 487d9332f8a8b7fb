// Stand-in for a Compose draw scope as a text field's scroll-indicator draw lambda uses it, from its callers.
package placement;

public class DrawScope {
    public java.lang.Object isDrawing;
    public static java.lang.Object drawIndicator(placement.DrawScope p0, placement.DrawLayer p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
}
