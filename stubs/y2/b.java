// Stand-in for Compose's TextRange (its short name), written from its callers.
package y2;

public class b {
    public final int start;
    public final int end;

    public b(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /** collapsed: start and end are the same offset. */
    public boolean c() {
        return start == end;
    }

    /** max: the larger of start and end. */
    public int e() {
        return Math.max(start, end);
    }

    /** min: the smaller of start and end. */
    public int d() {
        return Math.min(start, end);
    }
}
