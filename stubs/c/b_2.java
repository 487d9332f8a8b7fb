// Stand-in for a library class, written from its callers.
package c;

public class b_2 {
    public b_2() {
    }
    public b_2(m1.p_2 p0, app.background.r1_2 p1, java.lang.String p2, android.app.Activity p3, app.background.m1_2 p4, int p5) {
    }
}
