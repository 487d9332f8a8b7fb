// Stand-in for Compose graphics' Path (translate) under another name, written from its callers.
package graphics;

public class GraphicsPath {
    public java.lang.Object translate(long p0) {
        return null;
    }
}
