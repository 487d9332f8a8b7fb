// Stand-in for a Compose restart-group lambda (a progress indicator's recomposition), written from its callers.
package app.flows;

public class BackgroundRestart {
    public BackgroundRestart() {
    }
    public BackgroundRestart(o1.r p0, int p1, int p2, int p3) {
    }
}
