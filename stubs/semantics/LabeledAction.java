// Stand-in for a library class, written from its callers.
package semantics;

public class LabeledAction {
    public LabeledAction() {
    }
    public LabeledAction(java.lang.Object p0, callbacks.IndexedCallback p1) {
    }
}
