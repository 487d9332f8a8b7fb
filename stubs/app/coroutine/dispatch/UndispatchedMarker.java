// Stand-in for a library class, written from its callers.
package app.coroutine.dispatch;

public class UndispatchedMarker {
    public boolean isUnused() {
        return false;
    }
}
