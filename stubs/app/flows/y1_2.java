// Stand-in for Compose foundation's text-field scroller position (orientation, offset), written from its callers.
package app.flows;

public class y1_2 {
    public y1_2() {
    }
    public y1_2(z.Orientation p0, float p1) {
    }
}
