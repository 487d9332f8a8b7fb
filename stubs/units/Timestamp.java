// Stand-in for a packed value class a merged lambda returns (one long), written from its callers.
package units;

public class Timestamp {
    public Timestamp() {
    }
    public Timestamp(long p0) {
    }
}
