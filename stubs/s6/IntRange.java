// Stand-in for Kotlin's IntRange, written from its callers.
package s6;

public class IntRange extends s6.IntProgression {
    public static s6.IntProgression g = new IntRange(1, 0, 1);
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
