// Stand-in for Compose's lazy-layout pinned-item list, written from its callers.
package f0;

public class LazyLayoutPinnedItemList {
    public java.util.List d;
    public java.lang.Object get(int p0) {
        return null;
    }
}
