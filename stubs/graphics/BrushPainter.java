// Stand-in for Compose's Brush, written from its callers.
package graphics;

public class BrushPainter {
    /** applyTo(size, paint, alpha): a brush sets the paint's colour or shader; nothing is drawn here. */
    public void applyTo(float alpha, long size, graphics.PaintHolder paint) {
    }
}
