// Stand-in for Compose runtime's exception for a failed change-list apply under another name, written from its callers.
package app.background;

public class ApplyChangesException extends java.lang.RuntimeException {
    public ApplyChangesException() {
    }
    public ApplyChangesException(collection.Registry p0, collection.Registry p1, collection.IntArrayList p2, int p3, java.lang.Exception p4) {
    }
}
