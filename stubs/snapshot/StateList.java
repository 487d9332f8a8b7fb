// Stand-in for a library class, written from its callers.
package snapshot;

public class StateList {
    public boolean isEmpty() {
        return false;
    }
    public int size() {
        return 0;
    }
}
