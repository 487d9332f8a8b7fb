// Stand-in for Compose's composite-key-hash setter for a new node (Updater.set), written from its callers.
package savers;

public class CanvasSaver {
    public static java.lang.Object updateCompositeKey(int p0, app.background.Composer p1, java.lang.Object p2, app.background.Composer p3, java.lang.Object p4) {
        return null;
    }
}
