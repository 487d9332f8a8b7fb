// Stand-in for Compose foundation's Orientation (Horizontal, Vertical) under another name, written from its callers.
package gestures;

public class Orientation {
    public static java.lang.Object Horizontal;
    public static java.lang.Object Vertical;
}
