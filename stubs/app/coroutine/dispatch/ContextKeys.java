// Stand-in for kotlinx.coroutines' Job context key under another name, written from its callers.
package app.coroutine.dispatch;

public class ContextKeys {
    public static java.lang.Object JOB;
}
