// Stand-in for Compose's composite-key-hash setter for a new node (Updater.set), written from its callers.
package savers;

public class CanvasSaver {
    public static java.lang.Object updateCompositeKey(int p0, a1.Composer p1, java.lang.Object p2, a1.Composer p3, java.lang.Object p4) {
        return null;
    }
}
