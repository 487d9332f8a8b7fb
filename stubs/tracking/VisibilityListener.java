// Stand-in for a library class, written from its callers.
package tracking;

public class VisibilityListener {
    public java.lang.Object notifyVisibility(platform.HostView p0, java.lang.Object p1, boolean p2) {
        return null;
    }
}
