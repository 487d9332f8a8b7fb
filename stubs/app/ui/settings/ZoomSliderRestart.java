// Stand-in for a library class, written from its callers.
package app.ui.settings;

public class ZoomSliderRestart {
    public ZoomSliderRestart() {
    }
    public ZoomSliderRestart(java.lang.String p0, m6.a_2 p1, m6.l_2 p2, int p3, s6.d_2 p4, i1.f_2 p5, int p6) {
    }
}
