// Stand-in for a listener told of a tracked Compose semantics node's visibility, written from its callers.
package tracking;

public class VisibilityListener {
    public java.lang.Object notifyVisibility(platform.HostView p0, java.lang.Object p1, boolean p2) {
        return null;
    }
}
