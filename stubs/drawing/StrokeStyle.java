// Stand-in for Compose UI's Stroke draw style under another name, written from its callers.
package drawing;

public class StrokeStyle {
    public StrokeStyle() {
    }
    public StrokeStyle(float p0, float p1, int p2, int p3, int p4) {
    }
}
