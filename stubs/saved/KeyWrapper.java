// Stand-in for Compose UI text's AsyncTypefaceCache key (font and loader key), written from its callers.
package saved;

public class KeyWrapper {
    public KeyWrapper() {
    }
    public KeyWrapper(saved.SavedKey p0) {
    }
}
