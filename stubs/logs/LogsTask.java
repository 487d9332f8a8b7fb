// Stand-in for a library class, written from its callers.
package logs;

public class LogsTask {
    public LogsTask() {
    }
    public LogsTask(int p0, java.lang.Object p1, int p2) {
    }
}
