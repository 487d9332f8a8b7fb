// Stand-in for a library class, written from its callers.
package drawing;

public class CanvasScope {
    public drawing.CanvasParams params = new drawing.CanvasParams();
}
