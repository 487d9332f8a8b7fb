// Stand-in for Compose's snapshot id set, written from its callers: ids below lowerBound listed in
// belowBound, then two 64-bit masks from lowerBound upwards (lowerSet, upperSet).
package app.flow;

public class SnapshotIdSet {
    /** Bits for the ids lowerBound + 64 .. lowerBound + 127. */
    public long upperSet;
    /** Bits for the ids lowerBound .. lowerBound + 63. */
    public long lowerSet;
    /** The lowest id the masks cover. */
    public long lowerBound;
    /** Ids below lowerBound, listed one by one (or null). */
    public long[] belowBound;

    public SnapshotIdSet(long upperSet, long lowerSet, long lowerBound, long[] belowBound) {
        this.upperSet = upperSet;
        this.lowerSet = lowerSet;
        this.lowerBound = lowerBound;
        this.belowBound = belowBound;
    }
}
