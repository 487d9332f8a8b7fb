// Stand-in for a library class, written from its callers.
package ui.draw;

public class m4_2 {
    public m4_2() {
    }
    public m4_2(int p0) {
    }
}
