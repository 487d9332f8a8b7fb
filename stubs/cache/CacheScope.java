// Stand-in for Compose UI's CacheDrawScope under another name, written from its callers.
package cache;

public class CacheScope {
    public cache.CacheParams params;
    public java.lang.Object onDraw(wrappers.IndexedWrapper p0) {
        return null;
    }
}
