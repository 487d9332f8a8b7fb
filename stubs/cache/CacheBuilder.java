// Stand-in for a library class, written from its callers.
package cache;

public class CacheBuilder {
    public java.lang.Object diskCache;
}
