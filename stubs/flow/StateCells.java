// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory, written from its callers.
package flow;

public class StateCells {
    public static flow.StateCell create(java.lang.Object p0) {
        return new StateCell(p0);
    }
}
