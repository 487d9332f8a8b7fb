// Stand-in for kotlinx.coroutines' MutableStateFlow as the recomposer updates it, written from its callers.
package flow;

public class FlowState {
    public final kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** updateState(expected, value): sets value, unconditionally when expected is null, else only over expected. */
    public java.lang.Object update(java.lang.Object p0, app.background.RunState p1) {
        if (p0 == null) {
            flow.setValue(p1);
            return Boolean.TRUE;
        }
        return flow.compareAndSet(p0, p1);
    }
}
