// Stand-in for a library class, written from its callers.
package font;

public class CacheKey {
    public CacheKey() {
    }
    public CacheKey(font.ResourceFontEntry p0) {
    }
}
