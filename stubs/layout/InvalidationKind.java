// Stand-in for a Compose UI layout-node invalidation kind enum under another name, written from its callers.
package layout;

public class InvalidationKind {
    public int ordinal() {
        return 0;
    }
}
