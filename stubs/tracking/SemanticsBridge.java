// Stand-in for a Compose UI semantics visibility bridge (tracked ids, listener, view), from its callers.
package tracking;

public class SemanticsBridge {
    public tracking.VisibilityListener listener;
    public collection.IntHashSet trackedIds;
    public platform.HostView view;
}
