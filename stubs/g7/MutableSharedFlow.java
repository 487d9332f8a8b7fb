// Stand-in for kotlinx.coroutines' MutableSharedFlow, written from its callers.
package g7;

public class MutableSharedFlow {
    /** The real flow this one hands on to. */
    public final kotlinx.coroutines.flow.MutableSharedFlow flow;

    public MutableSharedFlow() {
        this(16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    }

    /** MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow). */
    public MutableSharedFlow(int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, overflow);
    }

    /** collect(collector) */
    public java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
    /** emit(value): suspends while the buffer is full (with SUSPEND overflow). */
    public java.lang.Object m(app.coroutines.Disposable p0, java.lang.Object p1) {
        return flow.emit(p0, (kotlin.coroutines.Continuation) p1);
    }
    /** tryEmit(value): whether the value was emitted without suspending. */
    public java.lang.Object q(app.coroutines.Disposable p0) {
        return flow.tryEmit(p0);
    }
}
