// Stand-in for a library class, written from its callers.
package saveable;

public class StateRegistry {
    /** Forgets a value registered for saving. */
    public void unregister(java.lang.Object value) {
    }
}
