// Stand-in for Compose's AccessibilityAction (label, action) under another name, written from its callers.
package semantics;

public class LabeledAction {
    public LabeledAction() {
    }
    public LabeledAction(java.lang.Object p0, callbacks.IndexedCallback p1) {
    }
}
