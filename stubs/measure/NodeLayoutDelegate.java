// Stand-in for a library class, written from its callers.
package measure;

public class NodeLayoutDelegate {
    public java.lang.Object setActive(boolean p0) {
        return null;
    }
}
