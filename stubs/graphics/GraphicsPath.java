// Stand-in for a library class, written from its callers.
package graphics;

public class GraphicsPath {
    public java.lang.Object translate(long p0) {
        return null;
    }
}
