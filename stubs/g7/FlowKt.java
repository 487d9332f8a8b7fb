// Stand-in for kotlinx.coroutines' flow helpers (FlowKt), written from its callers.
package g7;

public class FlowKt {
    /** emitAllImpl(collector, channel, consume, continuation) */
    public static java.lang.Object g(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3) {
        return kotlin.Unit.INSTANCE;
    }
    /** collectLatest-like helper (flow, block, continuation) */
    public static java.lang.Object e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return kotlin.Unit.INSTANCE;
    }
    /** launchIn(flow, scope) */
    public static java.lang.Object h(java.lang.Object p0, java.lang.Object p1) {
        return kotlin.Unit.INSTANCE;
    }
    /** buffer(flow, capacity) */
    public static kotlinx.coroutines.flow.Flow d(kotlinx.coroutines.flow.Flow p0, int p1) {
        return kotlinx.coroutines.flow.FlowKt.buffer(p0, p1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
    /** MutableSharedFlow(extraBufferCapacity = p0, onBufferOverflow = p1), with no replay. */
    public static g7.MutableSharedFlow a(int p0, kotlinx.coroutines.channels.BufferOverflow p1) {
        return new g7.MutableSharedFlow(p0, p1);
    }
}
