// Stand-in for Compose runtime's Recomposer (state lock, state flow, close cause), written from its callers.
package app.background;

public class RecomposerCore {
    public java.lang.Object closeCause;
    public flow.FlowState stateFlow;
    public java.lang.Object stateLock;
}
