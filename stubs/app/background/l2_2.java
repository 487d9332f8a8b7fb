// Stand-in for a library class, written from its callers.
package app.background;

public class l2_2 {
    public l2_2() {
    }
    public l2_2(int p0, java.lang.Object p1) {
    }
    public l2_2(int p0, app.background.l2_2 p1, app.coroutine.dispatch.a1_2 p2) {
    }
}
