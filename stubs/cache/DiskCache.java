// Stand-in for a library class, written from its callers.
package cache;

public class DiskCache {
    public DiskCache() {
    }
    public DiskCache(java.io.File p0) {
    }
}
