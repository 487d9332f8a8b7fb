// Stand-in for OkHttp's OkHttpClient.Builder under another name (d8.y_2 under its short one); diskCache is its cache.
package cache;

public class CacheBuilder extends d8.y_2 {
    public DiskCache diskCache;
}
