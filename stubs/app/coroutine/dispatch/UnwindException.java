// Stand-in for kotlinx.coroutines' DispatchException, written from its callers: it carries the real cause.
package app.coroutine.dispatch;

public class UnwindException extends java.lang.RuntimeException {
    public final java.lang.Throwable cause;

    public UnwindException(java.lang.Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
