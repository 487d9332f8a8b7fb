// Stand-in for Compose's SpanStyle under another name, written from its callers.
package text;

public class SpanStyle {
    public style.Bias bias;
    public style.Source brushSource;
    public graphics.TextDirectionMode direction;
    public drawing.ShadowConfig shadow;
    public SpanStyle() {
    }
    public SpanStyle(long p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, long p11, java.lang.Object p12, java.lang.Object p13, int p14) {
    }
    public text.SpanStyle merge(text.SpanStyle p0) {
        // Gives null here; Compose's merge returns the combined SpanStyle.
        return null;
    }
}
