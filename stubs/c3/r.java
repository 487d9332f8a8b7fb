// Stand-in for Compose UI's FontStyle under its short name, written from its callers.
package c3;

public class r {
    public r() {
    }
    public r(int p0) {
    }
}
