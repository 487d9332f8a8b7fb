// Stand-in for Compose's tap gesture detector (its short name), written from its callers.
package z;

public class p2 {
    /** detectTapGestures(scope, onDoubleTap, onLongPress, onTap, mask) */
    public static java.lang.Object d(i2.PointerInputScope p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        return kotlin.Unit.INSTANCE;
    }
}
