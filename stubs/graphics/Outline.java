// Stand-in for Compose graphics' Outline (and its draw helpers) under another name, written from its callers.
package graphics;

public class Outline {
    public static java.lang.Object draw(drawing.DrawContext p0, graphics.Outline p1, java.lang.Object p2) {
        return null;
    }
    public static java.lang.Object packOrigin(float p0, float p1) {
        return null;
    }
}
