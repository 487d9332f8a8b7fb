// Stand-in for a library class, written from its callers.
package collection;

public class CanvasSaver {
    public static java.lang.Object restore(app.background.SlotHolder p0, long p1) {
        return null;
    }
}
