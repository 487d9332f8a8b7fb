// Stand-in for a library class, written from its callers.
package wrappers;

public class IndexedWrapper {
    public IndexedWrapper() {
    }
    public IndexedWrapper(int p0, widgets.IndexedLambda p1) {
    }
}
