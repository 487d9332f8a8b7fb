// Stand-in for a library class, written from its callers.
package app.background;

public class o1_2 {
    public o1_2() {
    }
    public o1_2(int p0) {
    }
}
