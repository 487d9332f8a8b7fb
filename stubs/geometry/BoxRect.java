// Stand-in for a library class, written from its callers.
package geometry;

public class BoxRect {
    public float left;
    public float top;
}
