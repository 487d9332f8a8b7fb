// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow()), written from its callers.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A read-only view of a StateCell's flow. */
public class ReadOnlyState implements kotlinx.coroutines.flow.StateFlow {
    private final kotlinx.coroutines.flow.StateFlow flow;

    public ReadOnlyState(flow.StateCell p0) {
        this.flow = p0.flow;
    }

    @Override
    public java.lang.Object getValue() {
        return flow.getValue();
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
