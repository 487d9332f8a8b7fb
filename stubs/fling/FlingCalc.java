// Stand-in for a library class, written from its callers.
package fling;

public class FlingCalc {
    public FlingCalc() {
    }
    public FlingCalc(java.lang.Object p0, unit.ScreenDensity p1) {
    }
}
