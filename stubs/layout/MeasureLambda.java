// Stand-in for a library class, written from its callers.
package layout;

public class MeasureLambda {
    public MeasureLambda() {
    }
    public MeasureLambda(measure.DrawLayer p0, int p1) {
    }
}
