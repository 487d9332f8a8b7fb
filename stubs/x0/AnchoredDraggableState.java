// Stand-in for Compose's AnchoredDraggableState: g holds the current anchor, d()
// gives the anchors.
package x0;

public class AnchoredDraggableState {
    public app.background.s3_2 g;
    public x0.DraggableAnchors anchors;
    public java.lang.Object m;

    public x0.DraggableAnchors d() {
        return anchors;
    }
}
