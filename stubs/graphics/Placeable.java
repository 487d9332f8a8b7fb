// Stand-in for Compose graphics' Paint factory under another name, written from its callers.
package graphics;

public class Placeable {
    public static graphics.PaintHolder create() {
        return null;
    }
}
