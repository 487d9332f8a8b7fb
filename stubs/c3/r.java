// Stand-in for a library class, written from its callers.
package c3;

public class r {
    public r() {
    }
    public r(int p0) {
    }
}
