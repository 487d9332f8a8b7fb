// Stand-in for Compose graphics' Canvas (drawLine) under another name, written from its callers.
package graphics;

public class Canvas {
    public java.lang.Object drawLine(long p0, long p1, graphics.PaintHolder p2) {
        return null;
    }
}
