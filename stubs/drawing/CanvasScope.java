// Stand-in for Compose UI's CanvasDrawScope (draw params: canvas, density) under another name, written from its callers.
package drawing;

public class CanvasScope {
    public drawing.CanvasParams params = new drawing.CanvasParams();
}
