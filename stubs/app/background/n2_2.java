// Stand-in for a library class, written from its callers.
package app.background;

public class n2_2 {
    public n2_2() {
    }
    public n2_2(android.content.Context p0, app.background.m1_2 p1) {
    }
    public n2_2(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
