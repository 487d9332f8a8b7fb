// Stand-in for kotlinx.coroutines' MutableStateFlow under another name: hands every call on to a real
// MutableStateFlow; m(value, continuation) is its emit.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableValueFlow implements MutableStateFlow, g7.FlowCollector, g7.MutableStateFlow {
    private final MutableStateFlow flow;

    public MutableValueFlow(java.lang.Object value) {
        flow = StateFlowKt.MutableStateFlow(value);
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
    public java.lang.Object emit(java.lang.Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public java.lang.Object m(java.lang.Object value, d6.Continuation continuation) {
        // A state flow's emit sets the value and never suspends.
        flow.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean tryEmit(java.lang.Object value) {
        return flow.tryEmit(value);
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
    public java.util.List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public java.lang.Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
