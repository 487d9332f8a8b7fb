// Stand-in for a library class, written from its callers.
package app.ui.settings;

public class FrameRateField {
    public FrameRateField() {
    }
    public FrameRateField(boolean p0, boolean p1, int p2, java.lang.Integer p3, m6.l_2 p4, app.background.m1_2 p5) {
    }
}
