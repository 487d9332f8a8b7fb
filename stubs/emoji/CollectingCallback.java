// Stand-in for a library class, written from its callers.
package emoji;

public class CollectingCallback {
    public CollectingCallback() {
    }
    public CollectingCallback(java.lang.String p0, int p1) {
    }
}
