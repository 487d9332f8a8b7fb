// Stand-in for a library class, written from its callers.
package app.coroutine.dispatch;

public class ExceptionalResult {
    public java.lang.Throwable cause;
}
