// Stand-in for Compose foundation's scrolling logic (offset/float conversions), written from its callers.
package gestures;

/**
 * Each method returns zero or null and ignores its arguments, unlike Compose's scrolling logic,
 * whose conversions compute from them.
 */
public class DragState {
    public java.lang.Object target;
    public java.lang.Object animateTo(java.lang.Object p0, long p1, int p2) {
        return null;
    }
    public java.lang.Object project(java.lang.Object p0) {
        return null;
    }
    public java.lang.Object toDelta(float p0) {
        return null;
    }
    public float toDistance(java.lang.Object p0) {
        return 0f;
    }
    public long toPosition(java.lang.Object p0) {
        return 0L;
    }
    public float toScalar(java.lang.Object p0) {
        return 0f;
    }
}
