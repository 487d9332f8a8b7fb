// Stand-in for a pinned item of Compose's lazy-layout pinned-item list, written from its callers.
package f0;

public class LazyLayoutPinnedItem {
    public java.lang.Object a;
    public java.lang.Object c;
}
