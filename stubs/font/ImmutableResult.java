// Stand-in for Compose UI text's TypefaceResult.Immutable under another name, written from its callers.
package font;

public class ImmutableResult {
    public ImmutableResult() {
    }
    public ImmutableResult(java.lang.Object p0, boolean p1) {
    }
}
