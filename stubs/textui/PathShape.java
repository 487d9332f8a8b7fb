// Stand-in for a library class, written from its callers.
package textui;

public class PathShape {
    public PathShape() {
    }
    public PathShape(graphics.GraphicsPath p0) {
    }
}
