// Stand-in for a Compose foundation gesture internal accumulating a scroll delta, written from its callers.
package gestures;

public class Accumulator {
    public float pending;
}
