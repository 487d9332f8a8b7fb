// Stand-in for kotlinx.coroutines' Job (cancel, cancellation cause, isActive), written from its callers.
package app.coroutine.dispatch;

public class ContextJob {
    public java.lang.Object cancel(java.util.concurrent.CancellationException p0) {
        return null;
    }
    public java.util.concurrent.CancellationException getCancellationException() {
        return null;
    }
    public boolean isActive() {
        return false;
    }
}
