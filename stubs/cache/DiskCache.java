// Stand-in for OkHttp's Cache under another name (d8.g_2 under its short one): a real okhttp3.Cache in the directory.
package cache;

public class DiskCache extends d8.g_2 {
    public DiskCache(java.io.File directory) {
        super(directory);
    }
}
