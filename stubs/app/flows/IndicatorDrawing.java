// Stand-in for a library class, written from its callers.
package app.flows;

public class IndicatorDrawing {
    public IndicatorDrawing() {
    }
    public IndicatorDrawing(long p0, o1.r p1) {
    }
}
