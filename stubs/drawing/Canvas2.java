// Stand-in for Compose UI's DrawScope (its draw context) under another name, written from its callers.
package drawing;

public class Canvas2 {
    public drawing.DrawContext getDrawContext() {
        return null;
    }
}
