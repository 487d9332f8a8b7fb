// Stand-in for kotlinx.coroutines' MutableStateFlow as the recomposer updates it, written from its callers.
package flow;

public class FlowState {
    public java.lang.Object update(java.lang.Object p0, app.background.RunState p1) {
        return null;
    }
}
