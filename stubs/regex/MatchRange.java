// Stand-in for Kotlin's IntRange of a match, written from its callers.
package regex;

public class MatchRange {
    public final int start;
    /** The last index in the range (inclusive). */
    public final int end;

    public MatchRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
