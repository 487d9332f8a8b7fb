// Stand-in for Compose's draw transform (rotate, scale, translate) under another name, written from its callers.
package graphics;

public class SnapshotHandle {
    public java.lang.Object rotate(float p0) {
        return null;
    }
    public java.lang.Object scale(float p0, float p1) {
        return null;
    }
    public java.lang.Object translate(float p0, float p1) {
        return null;
    }
}
