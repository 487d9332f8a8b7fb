// Stand-in for Compose graphics' Canvas (save, clipRect, drawPath, restore) under another name, written from its callers.
package graphics;

public class CanvasSink {
    public java.lang.Object clipRect(geometry.Rect p0) {
        return null;
    }
    public java.lang.Object drawPath(java.lang.Object p0, graphics.ColorSink p1) {
        return null;
    }
    public java.lang.Object restore() {
        return null;
    }
    public java.lang.Object save() {
        return null;
    }
}
