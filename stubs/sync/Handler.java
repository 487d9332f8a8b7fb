// Stand-in for a kotlinx.coroutines object with an atomic state a cancellation lambda clears, from its callers.
package sync;

public class Handler {
    /** The handler's current value (the mutex's owner), written through UPDATER. */
    public volatile java.lang.Object state;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater UPDATER =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Handler.class, java.lang.Object.class, "state");
    /** The real mutex this one hands on to. */
    public final kotlinx.coroutines.sync.Mutex mutex;

    public Handler() {
        this(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    }

    public Handler(kotlinx.coroutines.sync.Mutex mutex) {
        this.mutex = mutex;
    }

    /** unlock(owner): releases the lock a cancelled waiter was given. */
    public java.lang.Object setValue(java.lang.Object p0) {
        mutex.unlock(p0);
        return kotlin.Unit.INSTANCE;
    }
}
