// Stand-in for a library class, written from its callers.
package app.coroutine.dispatch;

public class TaskSettings {
    public static int FLAGS;
}
