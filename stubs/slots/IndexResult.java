// Stand-in for a Compose runtime slot-table search result (group index, slot), written from its callers.
package slots;

public class IndexResult {
    public int index;
    public java.lang.Integer slot;
    public IndexResult() {
    }
    public IndexResult(int p0, java.lang.Object p1) {
    }
}
