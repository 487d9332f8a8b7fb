// Stand-in for Compose UI text's TypefaceResult (isCacheable) under another name, written from its callers.
package font;

public class FontLoadResult {
    public boolean isCacheable() {
        return false;
    }
}
