// Stand-in for a Compose Shape made from a path, written from its callers.
package textui;

public class PathShape {
    public PathShape() {
    }
    public PathShape(graphics.GraphicsPath p0) {
    }
}
