// Stand-in for a library class, written from its callers.
package app.background;

public class FallbackFactory {
    public FallbackFactory() {
    }
    public FallbackFactory(int p0) {
    }
}
