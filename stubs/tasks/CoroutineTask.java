// Stand-in for suspend lambdas merged into one class (launched as coroutines), written from its callers.
package tasks;

public class CoroutineTask {
    public CoroutineTask() {
    }
    public CoroutineTask(functions.Consumer2 p0, java.lang.Object p1) {
    }
    public CoroutineTask(app.sync.CacheInitializer p0, java.lang.Object p1, int p2) {
    }
}
