// Stand-in for a library class, written from its callers.
package platform;

public class HostView {
    public tracking.SemanticsBridge semanticsBridge;
    public java.lang.Object getLayoutNodeMap() {
        return null;
    }
    public rects.RectTracker getRectManager() {
        return null;
    }
    public static boolean isTrackingEnabled() {
        return false;
    }
    public java.lang.Object onEndApplyChanges() {
        return null;
    }
}
