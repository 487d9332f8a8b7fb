// Stand-in for Compose's lazy-layout beyond-bounds info, written from its callers.
package f0;

public class LazyLayoutBeyondBoundsInfo {
    public c1.MutableVector a;
}
