// Stand-in for the key of Compose UI text's async typeface cache under another name, written from its callers.
package font;

public class CacheKey {
    public CacheKey() {
    }
    public CacheKey(font.ResourceFontEntry p0) {
    }
}
