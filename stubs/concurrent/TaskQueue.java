// Stand-in for OkHttp's task queue (schedule a named task on an executor) under another name, written from its callers.
package concurrent;

public class TaskQueue {
    public static java.lang.Object schedule(java.lang.Object p0, java.lang.String p1, app.background.SuspendTask p2) {
        return null;
    }
}
