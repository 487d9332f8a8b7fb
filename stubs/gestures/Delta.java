// Stand-in for a library class, written from its callers.
package gestures;

public class Delta {
    public boolean inverted;
    public long packed;
}
