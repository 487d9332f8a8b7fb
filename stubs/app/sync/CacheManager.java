// Stand-in for a manager singleton built from the context and an OkHttp client with a disk cache (d8.HttpClient), written from its callers.
package app.sync;

public class CacheManager {
    public static app.sync.CacheManager instance;
    public CacheManager() {
    }
    public CacheManager(android.content.Context p0, d8.HttpClient p1) {
    }
    public boolean isInitialized() {
        return false;
    }
}
