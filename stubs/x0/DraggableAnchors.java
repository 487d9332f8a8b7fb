// Stand-in for Compose's DraggableAnchors (a map of anchors), written from its callers.
package x0;

public class DraggableAnchors {
    public java.util.Map a;
}
