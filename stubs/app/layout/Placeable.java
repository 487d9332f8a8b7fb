// Stand-in for Compose's TransformOrigin packing helper (two floats into a long), written from its callers.
package app.layout;

public class Placeable {
    public static long pack(float p0, float p1) {
        return 0L;
    }
}
