// Stand-in for a library class, written from its callers.
package font;

public class ImmutableResult {
    public ImmutableResult() {
    }
    public ImmutableResult(java.lang.Object p0, boolean p1) {
    }
}
