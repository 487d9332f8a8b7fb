// Stand-in for kotlinx.coroutines' FlowCollector, written from its callers.
package g7;

public interface FlowCollector {
    java.lang.Object m(java.lang.Object p0, d6.Continuation p1);
}
