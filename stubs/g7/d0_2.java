// Stand-in for kotlinx.coroutines' StateFlowImpl (MutableStateFlow) under its short name: hands the
// work on to a real MutableStateFlow. h(null, v) is its internal updateState, i.e. setValue.
package g7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class d0_2 implements MutableStateFlow {
    private final MutableStateFlow flow;

    public d0_2(java.lang.Object initialValue) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    /** updateState(expected, update): with a null expected value it sets the value. */
    public java.lang.Object h(java.lang.Object expected, java.lang.Object update) {
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expected, update);
    }

    /** setValue. */
    public void m(java.lang.Object value) {
        flow.setValue(value);
    }

    /** tryEmit: a state flow always takes the value. */
    public boolean g(java.lang.Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public java.lang.Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(java.lang.Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(java.lang.Object expect, java.lang.Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(java.lang.Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public java.lang.Object emit(java.lang.Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public java.util.List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public java.lang.Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
