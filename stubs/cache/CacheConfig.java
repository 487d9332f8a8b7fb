// Stand-in for a cache-backed loader's configuration built from its builder, written from its callers.
package cache;

public class CacheConfig {
    public CacheConfig() {
    }
    public CacheConfig(cache.CacheBuilder p0) {
    }
}
