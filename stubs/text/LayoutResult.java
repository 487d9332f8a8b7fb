// Stand-in for Compose's TextLayoutResult (input, paragraphs, boxes, paths), written from its callers.
package text;

public class LayoutResult {
    public text.LayoutInput input;
    public text.ParagraphSet paragraphs;
    public geometry.BoxRect boundingBox(int p0) {
        return null;
    }
    public graphics.GraphicsPath pathForRange(int p0, int p1) {
        return null;
    }
}
