// Stand-in for a library class, written from its callers.
package callbacks;

public class IndexedCallback {
    public IndexedCallback() {
    }
    public IndexedCallback(int p0, functions.NullaryFunction p1) {
    }
}
