// Stand-in for Compose's Paragraph, written from its callers: a stand-in lays out and draws no text.
package y2;

public class Paragraph {
    /** Paints the paragraph on the canvas with a brush, alpha, shadow, decoration and draw style. */
    public void g(v1.Canvas canvas, v1.Brush brush, float alpha, v1.Shadow shadow, j3.TextDecoration decoration, x1.DrawStyle drawStyle) {
    }
    /** The height. */
    public float b() {
        return 0f;
    }
}
