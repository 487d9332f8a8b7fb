// Stand-in for Compose UI geometry's Rect (a text bounding box) under another name, written from its callers.
package geometry;

public class BoxRect {
    public float left;
    public float top;
}
