// Stand-in for a cache-backed loader's builder (a disk cache field) under another name, written from its callers.
package cache;

public class CacheBuilder {
    public java.lang.Object diskCache;
}
