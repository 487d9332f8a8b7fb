// Stand-in for Compose foundation's lazy-list item provider, written from its callers.
package e0;

public class LazyListItemProvider {
    public e0.LazyItemScope c;
    public e0.w_2 d;
    public int c() {
        return 0;
    }
    public java.lang.Object d(int p0) {
        return null;
    }
}
