// Stand-in for Compose UI's AndroidComposeView (layout-node map, rect manager), written from its callers.
package platform;

public class HostView {
    public tracking.SemanticsBridge semanticsBridge;
    private final java.util.Map layoutNodeMap = new java.util.HashMap();
    public java.util.Map getLayoutNodeMap() {
        return layoutNodeMap;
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
