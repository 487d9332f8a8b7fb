// Stand-in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl), written from its callers.
package flow;

/** Holds a real MutableStateFlow and writes it. */
public class StateCell {
    public final kotlinx.coroutines.flow.MutableStateFlow flow;

    public StateCell(java.lang.Object initial) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    /** StateFlowImpl.updateState: a null expected value sets unconditionally, otherwise compare-and-set. */
    @SuppressWarnings("unchecked")
    public boolean updateState(java.lang.Object p0, java.lang.Object p1) {
        if (p0 == null) {
            flow.setValue(p1);
            return true;
        }
        return flow.compareAndSet(p0, p1);
    }
}
