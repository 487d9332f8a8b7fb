// Stand-in for Compose UI geometry's Rect (a cursor rectangle) under another name, written from its callers.
package geometry;

public class Node {
    public float bottom;
    public float left;
    public float top;
    public Node() {
    }
    public Node(float p0, float p1, float p2, float p3) {
    }
}
