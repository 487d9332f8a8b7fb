// Stand-in for a Compose foundation drag delta (packed offset, inverted), written from its callers.
package gestures;

public class Delta {
    public boolean inverted;
    public long packed;
}
