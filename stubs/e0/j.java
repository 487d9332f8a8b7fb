// Stand-in for a library class, written from its callers.
package e0;

public class j {
    public j() {
    }
    public j(app.background.m1_2 p0, int p1) {
    }
}
