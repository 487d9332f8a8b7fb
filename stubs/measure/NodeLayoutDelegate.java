// Stand-in for Compose UI's layout-node layout delegate under another name, written from its callers.
package measure;

public class NodeLayoutDelegate {
    public java.lang.Object setActive(boolean p0) {
        return null;
    }
}
