// Stand-in for Compose's CanvasHolder, written from its callers.
package drawing;

public class CanvasHolder {
    public graphics.Canvas canvas;
}
