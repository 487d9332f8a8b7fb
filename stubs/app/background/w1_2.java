// Stand-in for a library class, written from its callers.
package app.background;

public class w1_2 {
    public int j() {
        return 0;
    }
    public java.lang.Object k(int p0) {
        return null;
    }
}
