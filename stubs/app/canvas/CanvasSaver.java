// Stand-in for a library class, written from its callers.
package app.canvas;

public class CanvasSaver {
    public static java.lang.Object concat(int p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
}
