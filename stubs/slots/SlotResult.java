// Stand-in for a Compose runtime slot-table lookup result (a list), written from its callers.
package slots;

public class SlotResult {
    public SlotResult() {
    }
    public SlotResult(java.util.List p0) {
    }
}
