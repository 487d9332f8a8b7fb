// Stand-in for small Compose placement lambdas merged into one class (an int kind), written from its callers.
package layout;

public class MeasureLambda {
    public MeasureLambda() {
    }
    public MeasureLambda(measure.DrawLayer p0, int p1) {
    }
}
