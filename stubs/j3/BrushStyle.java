// Stand-in for Compose's BrushStyle (a TextForegroundStyle), written from its callers.
package j3;

public class BrushStyle extends j3.TextForegroundStyle {
    public java.lang.Object a;
    public float b;
    public BrushStyle() {
    }
    public BrushStyle(java.lang.Object brush, float alpha) {
        this.a = brush;
        this.b = alpha;
    }
}
