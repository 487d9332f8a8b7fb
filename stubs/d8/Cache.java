// Stand-in for OkHttp's Cache: a real okhttp3.Cache in the given directory.
package d8;

public class Cache {
    /** The most the cache keeps on disk. */
    public static final long MAX_SIZE = 10L * 1024 * 1024;

    public final okhttp3.Cache real;

    public Cache(java.io.File directory) {
        this.real = new okhttp3.Cache(directory, MAX_SIZE);
    }
}
