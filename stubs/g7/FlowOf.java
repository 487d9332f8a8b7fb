// Stand-in for a kotlinx.coroutines Flow as g7.Flow: hands on to the real flow, written from its callers.
package g7;

public class FlowOf implements g7.Flow {
    private final kotlinx.coroutines.flow.Flow flow;

    public FlowOf(kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
    }

    @Override
    public java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
