// Stand-in for a Compose restart-group lambda (a progress indicator's recomposition), written from its callers.
package app.flows;

public class IndicatorRestart {
    public IndicatorRestart() {
    }
    public IndicatorRestart(u0.l_2 p0, o1.r p1, long p2, int p3) {
    }
}
