// Stand-in for Compose's SaveableStateRegistry (unregister) under another name, written from its callers.
package saveable;

public class StateRegistry {
    /** Forgets a value registered for saving. */
    public void unregister(java.lang.Object value) {
    }
}
