// Stand-in for a library class, written from its callers.
package app.background;

public class h3_2 {
    public h3_2() {
    }
    public h3_2(app.background.v1_2 p0, int p1) {
    }
}
