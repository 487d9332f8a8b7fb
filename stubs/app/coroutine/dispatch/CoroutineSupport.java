// Stand-in for kotlinx.coroutines' internal helpers (undispatched entry, exception handling), written from its callers.
package app.coroutine.dispatch;

public class CoroutineSupport {
    public static app.coroutine.dispatch.UndispatchedMarker enterUndispatched(resume.Resumable p0, continuation.CoroutineContextHolder p1, java.lang.Object p2) {
        return null;
    }
    public static java.lang.Object handleException(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
