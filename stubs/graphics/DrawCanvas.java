// Stand-in for Compose's draw-scope transform with its canvas under another name, written from its callers.
package graphics;

public class DrawCanvas extends graphics.SnapshotHandle {
    public java.lang.Object save() {
        return null;
    }
    public java.lang.Object setBounds(float left, float top, float right, float bottom, int clipOp) {
        return null;
    }
    public java.lang.Object translate(float p0, float p1) {
        return null;
    }
}
