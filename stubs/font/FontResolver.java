// Stand-in for Compose UI text's font-family resolver implementation under another name, written from its callers.
package font;

public class FontResolver {
    public java.lang.Object resolve(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
}
