// Stand-in for kotlinx.coroutines' UndispatchedCoroutine marker under another name, written from its callers.
package app.coroutine.dispatch;

public class UndispatchedMarker {
    public boolean isUnused() {
        return false;
    }
}
