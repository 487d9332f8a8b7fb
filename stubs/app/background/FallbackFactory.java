// Stand-in for small lambdas merged into one class (a default-value factory), written from its callers.
package app.background;

public class FallbackFactory {
    public FallbackFactory() {
    }
    public FallbackFactory(int p0) {
    }
}
