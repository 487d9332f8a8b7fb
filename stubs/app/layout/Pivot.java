// Stand-in for Compose's TransformOrigin under another name, written from its callers.
package app.layout;

public class Pivot {
    public Pivot() {
    }
    public Pivot(long p0) {
    }
}
