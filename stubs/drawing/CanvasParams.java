// Stand-in for Compose's CanvasDrawScope.DrawParams, written from its callers.
package drawing;

public class CanvasParams {
    public graphics.DrawCanvas canvas;
    public units.ScreenDensity density;
    public units.Direction direction;
    public long size;
}
