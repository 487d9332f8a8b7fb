// Stand-in for Compose UI's draw-context restore helper (canvas restore, size reset), written from its callers.
package collection;

public class CanvasSaver {
    public static java.lang.Object restore(app.background.SlotHolder p0, long p1) {
        return null;
    }
}
