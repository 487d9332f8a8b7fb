// Stand-in for Compose's fling calculator (friction, density) under another name, written from its callers.
package fling;

public class FlingCalc {
    public FlingCalc() {
    }
    public FlingCalc(java.lang.Object p0, unit.ScreenDensity p1) {
    }
}
