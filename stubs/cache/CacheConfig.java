// Stand-in for a library class, written from its callers.
package cache;

public class CacheConfig {
    public CacheConfig() {
    }
    public CacheConfig(cache.CacheBuilder p0) {
    }
}
