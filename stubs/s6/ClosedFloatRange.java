// Stand-in for Kotlin's closed float range (a..b), written from its callers.
package s6;

public class ClosedFloatRange {
    public ClosedFloatRange() {
    }
    public ClosedFloatRange(float p0, float p1) {
    }
}
