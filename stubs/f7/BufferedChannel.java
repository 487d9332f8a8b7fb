// Stand-in for a kotlinx.coroutines channel, written from its callers.
package f7;

public class BufferedChannel implements f7.SendChannel {
    /** receive() without suspending: the next queued element. */
    public final java.util.concurrent.LinkedBlockingQueue queue = new java.util.concurrent.LinkedBlockingQueue();

    public java.lang.Object r() {
        try {
            return queue.take();
        } catch (InterruptedException e) {
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }
    /** trySend(element): queues it for r(). */
    @Override
    @SuppressWarnings("unchecked")
    public java.lang.Object m(java.lang.Object p0) {
        queue.offer(p0);
        return kotlin.Unit.INSTANCE;
    }
}
