// Stand-in for kotlinx.coroutines' Dispatchers.IO holder, written from its callers.
package dispatch;

public class DispatcherHolder {
    public static final schedulers.WorkerScheduler dispatcher = schedulers.WorkerScheduler.INSTANCE;
}
