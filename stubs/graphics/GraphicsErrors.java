// Stand-in for Compose graphics' argument-error helper under another name, written from its callers.
package graphics;

public class GraphicsErrors {
    public static java.lang.Object raise(java.lang.String p0) {
        return null;
    }
}
