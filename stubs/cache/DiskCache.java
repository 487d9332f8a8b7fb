// Stand-in for a disk cache in a directory under another name, written from its callers.
package cache;

public class DiskCache {
    public DiskCache() {
    }
    public DiskCache(java.io.File p0) {
    }
}
