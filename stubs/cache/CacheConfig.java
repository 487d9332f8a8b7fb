// Stand-in for OkHttp's OkHttpClient under another name (d8.HttpClient under its short one), built from its builder.
package cache;

public class CacheConfig extends d8.HttpClient {
    public CacheConfig(CacheBuilder builder) {
        super(withCache(builder));
    }

    private static d8.OkHttpClientBuilder withCache(CacheBuilder builder) {
        builder.l = builder.diskCache;
        return builder;
    }
}
