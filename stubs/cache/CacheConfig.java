// Stand-in for OkHttp's OkHttpClient under another name (d8.z_2 under its short one), built from its builder.
package cache;

public class CacheConfig extends d8.z_2 {
    public CacheConfig(CacheBuilder builder) {
        super(withCache(builder));
    }

    private static d8.y_2 withCache(CacheBuilder builder) {
        builder.l = builder.diskCache;
        return builder;
    }
}
