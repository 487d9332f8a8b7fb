// Stand-in for Compose's lazy-layout nearest-range state, written from its callers.
package f0;

public class LazyLayoutNearestRangeState {
    public app.background.MutableState d;
    public int e;
}
