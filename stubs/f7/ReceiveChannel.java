// Stand-in for a kotlinx.coroutines channel, written from its callers.
package f7;

public class ReceiveChannel {
    public java.util.concurrent.CancellationException cancelled;

    /** cancel(cause) */
    public void c(java.util.concurrent.CancellationException p0) {
        this.cancelled = p0;
        queue.clear();
    }
    /** receive() without suspending: the next queued element. */
    public final java.util.concurrent.LinkedBlockingQueue queue = new java.util.concurrent.LinkedBlockingQueue();

    public java.lang.Object r() {
        try {
            return queue.take();
        } catch (InterruptedException e) {
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }
}
