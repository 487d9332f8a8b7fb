// Stand-in for OkHttp's task queue (schedule a named task on an executor) under another name, written from its callers.
package concurrent;

public class TaskQueue {
    /** Runs the named task on the executor. */
    public static java.lang.Object schedule(java.lang.Object p0, java.lang.String p1, app.background.SuspendTask p2) {
        ((java.util.concurrent.Executor) p0).execute(p2::invokeSuspend);
        return null;
    }
}
