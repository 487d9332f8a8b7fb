// Stand-in for an entry of Compose UI text's async typeface cache under another name, written from its callers.
package font;

public class CacheEntry {
    public java.lang.Object value;
}
