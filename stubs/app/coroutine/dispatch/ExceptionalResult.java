// Stand-in for kotlinx.coroutines' CompletedExceptionally under another name, written from its callers.
package app.coroutine.dispatch;

public class ExceptionalResult {
    public java.lang.Throwable cause;
}
