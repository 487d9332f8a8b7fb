// Stand-in for a library class, written from its callers.
package app.background;

public class ApplyChangesException extends java.lang.RuntimeException {
    public ApplyChangesException() {
    }
    public ApplyChangesException(collection.Registry p0, collection.Registry p1, collection.IntArrayList p2, int p3, java.lang.Exception p4) {
    }
}
