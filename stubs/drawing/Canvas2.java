// Stand-in for a library class, written from its callers.
package drawing;

public class Canvas2 {
    public drawing.DrawContext getDrawContext() {
        return null;
    }
}
