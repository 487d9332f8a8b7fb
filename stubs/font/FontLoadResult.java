// Stand-in for a library class, written from its callers.
package font;

public class FontLoadResult {
    public boolean isCacheable() {
        return false;
    }
}
