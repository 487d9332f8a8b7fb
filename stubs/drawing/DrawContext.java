// Stand-in for Compose UI's draw scope and its draw context (canvas, paints), written from its callers.
package drawing;

public class DrawContext {
    public drawing.CanvasHolder canvasHolder = new drawing.CanvasHolder();
    public app.background.SlotHolder holder;
    public drawing.DrawParams params = new drawing.DrawParams();
    public graphics.PaintHolder strokePaint;
    public graphics.CanvasSink getCanvas() {
        return null;
    }
    public float toPixels(java.lang.Object p0) {
        return 0f;
    }
}
