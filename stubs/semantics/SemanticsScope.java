// Stand-in for a library class, written from its callers.
package semantics;

public class SemanticsScope {
    public java.lang.Object draw(java.lang.Object p0, semantics.DrawCommand p1) {
        return null;
    }
}
