// Stand-in for Compose's pointer position tracker, written from its callers.
package pointer;

public class PositionTracker {
    /** The last tracked position (packed x/y) and its kind. */
    public long position;
    public java.lang.Object kind;

    public void track(long p0, java.lang.Object p1) {
        this.position = p0;
        this.kind = p1;
    }
}
