// Stand-in for a library class, written from its callers.
package saved;

public class KeyWrapper {
    public KeyWrapper() {
    }
    public KeyWrapper(saved.SavedKey p0) {
    }
}
