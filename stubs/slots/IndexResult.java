// Stand-in for a library class, written from its callers.
package slots;

public class IndexResult {
    public int index;
    public java.lang.Integer slot;
    public IndexResult() {
    }
    public IndexResult(int p0, java.lang.Object p1) {
    }
}
