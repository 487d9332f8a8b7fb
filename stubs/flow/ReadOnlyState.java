// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow()) under another name: the read-only
// view of a StateCell's flow.
package flow;

public class ReadOnlyState extends ReadOnlyValueFlow {
    public ReadOnlyState(flow.StateCell p0) {
        super(p0.flow);
    }
}
