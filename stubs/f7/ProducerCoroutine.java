// Stand-in for kotlinx.coroutines' ProducerCoroutine, written from its callers.
package f7;

public class ProducerCoroutine {
    public final kotlin.coroutines.CoroutineContext context;
    public final kotlinx.coroutines.channels.Channel channel;

    public ProducerCoroutine(kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.channels.Channel channel) {
        this.context = context;
        this.channel = channel;
    }

    /** start(start, receiver, block) */
    public void h0(kotlinx.coroutines.CoroutineStart p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
