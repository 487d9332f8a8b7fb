// Stand-in for Kotlin's IntProgression, written from its callers.
package s6;

public class IntProgression extends kotlin.ranges.IntProgression {
    public int d;
    public int e;
    public int f;
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }
}
