// Stand-in for Compose UI's ContentDrawScope of a layout node under another name, written from its callers.
package layout.node;

public class DensityScope {
    public drawing.DrawContext drawContext;
    public java.lang.Object drawContent() {
        return null;
    }
    public java.lang.Object flush() {
        return null;
    }
    public java.lang.Object getLayoutDirection() {
        return null;
    }
    public java.lang.Object refresh() {
        return null;
    }
    public float toPx(java.lang.Object p0) {
        return 0f;
    }
}
