// Stand-in for a library class, written from its callers.
package app.background;

public class PoolConfig {
    public PoolConfig() {
    }
    public PoolConfig(int p0) {
    }
}
