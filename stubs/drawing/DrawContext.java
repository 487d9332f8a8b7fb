// Stand-in for a library class, written from its callers.
package drawing;

public class DrawContext {
    public java.lang.Object canvasHolder;
    public app.background.SlotHolder holder;
    public java.lang.Object params;
    public graphics.PaintHolder strokePaint;
    public float toPixels(java.lang.Object p0) {
        return 0f;
    }
}
