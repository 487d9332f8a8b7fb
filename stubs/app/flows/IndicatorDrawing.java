// Stand-in for a Compose progress indicator's drawing lambda (colour, modifier), written from its callers.
package app.flows;

public class IndicatorDrawing {
    public IndicatorDrawing() {
    }
    public IndicatorDrawing(long p0, o1.r p1) {
    }
}
