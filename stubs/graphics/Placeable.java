// Stand-in for a library class, written from its callers.
package graphics;

public class Placeable {
    public static graphics.PaintHolder create() {
        return null;
    }
}
