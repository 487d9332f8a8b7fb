// Stand-in for a library class, written from its callers.
package flow;

public class ReadOnlyValueFlow {
    public ReadOnlyValueFlow() {
    }
    public ReadOnlyValueFlow(flow.MutableValueFlow p0) {
    }
}
