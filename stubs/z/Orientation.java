// Stand-in for Compose foundation's Orientation, written from its callers.
package z;

public class Orientation {
    public static z.Orientation Vertical;
}
