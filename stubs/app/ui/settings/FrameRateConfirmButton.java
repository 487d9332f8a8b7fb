// Stand-in for a library class, written from its callers.
package app.ui.settings;

public class FrameRateConfirmButton {
    public FrameRateConfirmButton() {
    }
    public FrameRateConfirmButton(java.lang.Integer p0, int p1, m6.l_2 p2, boolean p3, boolean p4) {
    }
}
