// Stand-in for Compose runtime's snapshot mutable int state under its short name, written from its callers.
package app.background;

public class w1_2 {
    public int j() {
        return 0;
    }
    public java.lang.Object k(int p0) {
        return null;
    }
}
