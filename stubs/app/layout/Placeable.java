// Stand-in for a library class, written from its callers.
package app.layout;

public class Placeable {
    public static long pack(float p0, float p1) {
        return 0L;
    }
}
