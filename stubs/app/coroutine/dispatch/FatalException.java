// Stand-in for a library class, written from its callers.
package app.coroutine.dispatch;

public class FatalException {
    public FatalException() {
    }
    public FatalException(java.lang.String p0, java.lang.Throwable p1) {
    }
}
