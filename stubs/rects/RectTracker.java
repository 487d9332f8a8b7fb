// Stand-in for Compose UI's RectManager (tracks layout-node rectangles), written from its callers.
package rects;

public class RectTracker {
    public java.lang.Object remove(layout.node.Disposable p0) {
        return null;
    }
    public java.lang.Object update(layout.node.Disposable p0, boolean p1) {
        return null;
    }
}
