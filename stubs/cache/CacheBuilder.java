// Stand-in for OkHttp's OkHttpClient.Builder under another name (d8.OkHttpClientBuilder under its short one); diskCache is its cache.
package cache;

public class CacheBuilder extends d8.OkHttpClientBuilder {
    public DiskCache diskCache;
}
