// Stand-in for a library class, written from its callers.
package app.background;

public class RecomposerCore {
    public java.lang.Object closeCause;
    public flow.FlowState stateFlow;
    public java.lang.Object stateLock;
}
