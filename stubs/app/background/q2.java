// Stand-in for a library class, written from its callers.
package app.background;

public class q2 {
    public q2() {
    }
    public q2(android.content.Context p0, ui.draw.w6_2 p1, app.background.m1_2 p2, java.lang.Object p3, int p4) {
    }
}
