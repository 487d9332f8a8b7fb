// Stand-in for small lambdas merged into one class (wraps a draw lambda for a draw cache), from its callers.
package wrappers;

public class IndexedWrapper {
    public IndexedWrapper() {
    }
    public IndexedWrapper(int p0, widgets.IndexedLambda p1) {
    }
}
