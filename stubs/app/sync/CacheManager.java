// Stand-in for a disk cache manager singleton (context, config) under another name, written from its callers.
package app.sync;

public class CacheManager {
    public static app.sync.CacheManager instance;
    public CacheManager() {
    }
    public CacheManager(android.content.Context p0, cache.CacheConfig p1) {
    }
    public boolean isInitialized() {
        return false;
    }
}
