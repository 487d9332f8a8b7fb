// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory, written from its callers.
package flow;

public class Flows {
    public static flow.MutableValueFlow mutable(java.lang.Object value) {
        return new flow.MutableValueFlow(value);
    }
}
