// Stand-in for a library class, written from its callers.
package app.flow;

public class ItemList {
    public boolean isEmpty() {
        return false;
    }
    public int size() {
        return 0;
    }
}
