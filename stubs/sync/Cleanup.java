// Stand-in for a kotlinx.coroutines object a cancellation lambda releases (run), written from its callers.
package sync;

public class Cleanup {
    /** The real semaphore whose permit a cancelled acquirer gives back. */
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public Cleanup() {
        this(kotlinx.coroutines.sync.SemaphoreKt.Semaphore(1, 0));
    }

    public Cleanup(kotlinx.coroutines.sync.Semaphore semaphore) {
        this.semaphore = semaphore;
    }

    /** release(): gives the permit back. */
    public java.lang.Object run() {
        semaphore.release();
        return kotlin.Unit.INSTANCE;
    }
}
