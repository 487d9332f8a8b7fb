// Stand-in for a library class, written from its callers.
package app.layout;

public class Pivot {
    public Pivot() {
    }
    public Pivot(long p0) {
    }
}
