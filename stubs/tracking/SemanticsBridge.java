// Stand-in for a library class, written from its callers.
package tracking;

public class SemanticsBridge {
    public tracking.VisibilityListener listener;
    public collection.IntHashSet trackedIds;
    public platform.HostView view;
}
