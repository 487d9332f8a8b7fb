// Stand-in for kotlinx.coroutines' CoroutinesInternalError under another name, written from its callers.
package app.coroutine.dispatch;

public class FatalException {
    public FatalException() {
    }
    public FatalException(java.lang.String p0, java.lang.Throwable p1) {
    }
}
