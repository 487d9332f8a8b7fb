// Stand-in for a library class, written from its callers.
package slots;

public class SlotResult {
    public SlotResult() {
    }
    public SlotResult(java.util.List p0) {
    }
}
