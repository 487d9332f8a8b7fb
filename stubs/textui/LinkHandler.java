// Stand-in for Compose foundation's text link scope (text, layout state, visible range), from its callers.
package textui;

public class LinkHandler {
    public app.background.SnapshotState layoutState;
    public text.AnnotatedText text;
    public static text.AnnotationRange visibleRange(text.AnnotationRange p0, text.LayoutResult p1) {
        return null;
    }
}
