// Stand-in for small lambdas merged into one class (a kind and a function) under another name, written from its callers.
package callbacks;

public class IndexedCallback {
    public IndexedCallback() {
    }
    public IndexedCallback(int p0, functions.Function0 p1) {
    }
}
