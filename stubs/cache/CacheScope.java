// Stand-in for a library class, written from its callers.
package cache;

public class CacheScope {
    public java.lang.Object params;
    public java.lang.Object onDraw(wrappers.IndexedWrapper p0) {
        return null;
    }
}
