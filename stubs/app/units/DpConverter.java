// Stand-in for a library class, written from its callers.
package app.units;

public class DpConverter {
    public static int roundToInt(float p0) {
        return 0;
    }
}
