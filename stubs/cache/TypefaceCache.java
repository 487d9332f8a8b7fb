// Stand-in for a library class, written from its callers.
package cache;

public class TypefaceCache {
    public java.lang.Object entries;
    public java.lang.Object lock;
}
