// Stand-in for Compose's paragraph painting (with a brush or a color), written from its callers.
package text;

public class TextPainter {
    public static java.lang.Object paintBrush(text.TextPainter p0, graphics.CanvasSink p1, graphics.Brush p2, java.lang.Object p3, graphics.TextDirectionMode p4, style.Bias p5, drawing.ShadowConfig p6) {
        return null;
    }
    public static java.lang.Object paintColor(text.TextPainter p0, graphics.CanvasSink p1, long p2, graphics.TextDirectionMode p3, style.Bias p4, drawing.ShadowConfig p5) {
        return null;
    }
}
