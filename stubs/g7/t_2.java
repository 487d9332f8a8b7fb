// Stand-in for kotlinx.coroutines' MutableSharedFlow under its short name, written from its callers.
package g7;

public class t_2 {
    /** The real flow this one hands on to. */
    public final kotlinx.coroutines.flow.MutableSharedFlow flow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** collect(collector) */
    public java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
    public java.lang.Object m(app.coroutines.Disposable p0, java.lang.Object p1) {
        return null;
    }
    public java.lang.Object q(app.coroutines.Disposable p0) {
        return null;
    }
}
