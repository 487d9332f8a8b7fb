// Stand-in for small lambdas merged into one class (a default-value factory), written from its callers.
package app.background;

public class PoolConfig {
    public PoolConfig() {
    }
    public PoolConfig(int p0) {
    }
}
