// Stand-in for kotlinx.coroutines' IO scheduler (Dispatchers.IO), written from its callers.
package schedulers;

public class WorkerScheduler extends PoolScheduler {
    public static final schedulers.WorkerScheduler INSTANCE = new WorkerScheduler();

    @Override
    protected kotlinx.coroutines.CoroutineDispatcher target() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
