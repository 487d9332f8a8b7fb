// Stand-in for Compose graphics' GraphicsLayerScope under another name, written from its callers.
package graphics;

public class LayerScope {
    public long size;
    public java.lang.Object setClip(boolean p0) {
        return null;
    }
    public java.lang.Object setScaleX(java.lang.Object p0) {
        return null;
    }
    public java.lang.Object setScaleY(java.lang.Object p0) {
        return null;
    }
    public java.lang.Object setShape(textui.PathShape p0) {
        return null;
    }
    public java.lang.Object setTransformOrigin(java.lang.Object p0) {
        return null;
    }
}
