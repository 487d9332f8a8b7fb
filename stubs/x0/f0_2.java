// Stand-in for Compose's DraggableAnchors (a map of anchors) under its short name, written from its callers.
package x0;

public class f0_2 {
    public java.util.Map a;
}
