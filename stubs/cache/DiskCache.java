// Stand-in for OkHttp's Cache under another name (d8.Cache under its short one): a real okhttp3.Cache in the directory.
package cache;

public class DiskCache extends d8.Cache {
    public DiskCache(java.io.File directory) {
        super(directory);
    }
}
