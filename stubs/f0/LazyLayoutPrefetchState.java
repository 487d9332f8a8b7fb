// Stand-in for Compose's lazy-layout prefetch state, written from its callers.
package f0;

public class LazyLayoutPrefetchState {
    public app.background.SlotHolder b;
    public app.background.Group c;
}
