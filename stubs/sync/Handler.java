// Stand-in for a kotlinx.coroutines object with an atomic state a cancellation lambda clears, from its callers.
package sync;

public class Handler {
    /** The handler's current value, written through UPDATER. */
    public volatile java.lang.Object state;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater UPDATER =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Handler.class, java.lang.Object.class, "state");
    public java.lang.Object setValue(java.lang.Object p0) {
        return null;
    }
}
