// Stand-in for kotlinx.coroutines' ChannelFlow, written from its callers.
package h7;

public class ChannelFlow {
    public kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public int e = -3;
    public kotlinx.coroutines.channels.BufferOverflow f = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
}
