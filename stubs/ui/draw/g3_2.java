// Stand-in for a library class, written from its callers.
package ui.draw;

public class g3_2 {
    public g3_2() {
    }
    public g3_2(ui.draw.p5_2 p0, java.lang.Object p1, int p2) {
    }
}
