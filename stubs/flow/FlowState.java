// Stand-in for a library class, written from its callers.
package flow;

public class FlowState {
    public java.lang.Object update(java.lang.Object p0, app.background.RunState p1) {
        return null;
    }
}
