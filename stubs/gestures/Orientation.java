// Stand-in for a library class, written from its callers.
package gestures;

public class Orientation {
    public static java.lang.Object Horizontal;
    public static java.lang.Object Vertical;
}
