// Stand-in for Kotlin's MatchResult under another name, written from its callers: it wraps the real one.
package regex;

public class ParseResult {
    public final kotlin.text.MatchResult match;

    public ParseResult(kotlin.text.MatchResult match) {
        this.match = match;
    }

    /** The matched range, both ends inclusive as in Kotlin's IntRange. */
    public regex.MatchRange range() {
        kotlin.ranges.IntRange range = match.getRange();
        return new regex.MatchRange(range.getFirst(), range.getLast());
    }
}
