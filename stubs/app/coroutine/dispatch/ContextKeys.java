// Stand-in for a library class, written from its callers.
package app.coroutine.dispatch;

public class ContextKeys {
    public static java.lang.Object JOB;
}
