// Stand-in for Compose UI's typeface cache (a lock and entries) under another name, written from its callers.
package cache;

public class TypefaceCache {
    public java.lang.Object entries;
    public java.lang.Object lock;
}
