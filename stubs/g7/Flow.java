// Stand-in for kotlinx.coroutines' Flow, written from its callers.
package g7;

public interface Flow extends kotlinx.coroutines.flow.Flow {
    /** collect(collector) as a plain call with the continuation last. */
    default java.lang.Object j(java.lang.Object collector, java.lang.Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
