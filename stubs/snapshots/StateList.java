// Stand-in for a library class, written from its callers.
package snapshots;

public class StateList {
    public boolean isEmpty() {
        return false;
    }
}
