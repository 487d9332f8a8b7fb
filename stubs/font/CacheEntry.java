// Stand-in for a library class, written from its callers.
package font;

public class CacheEntry {
    public java.lang.Object value;
}
