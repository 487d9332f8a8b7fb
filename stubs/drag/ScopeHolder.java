// Stand-in for a Compose foundation drag-position holder (a state flow) under another name, written from its callers.
package drag;

public class ScopeHolder {
    public java.lang.Object flow;
    public java.lang.Object consume(gestures.DragPosition p0) {
        return null;
    }
    public static gestures.DragPosition poll(kotlinx.coroutines.flow.StateFlow p0) {
        return null;
    }
}
