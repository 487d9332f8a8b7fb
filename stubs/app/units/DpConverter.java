// Stand-in for kotlin.math's roundToInt, handing on to the real one.
package app.units;

public class DpConverter {
    public static int roundToInt(float p0) {
        return kotlin.math.MathKt.roundToInt(p0);
    }
}
