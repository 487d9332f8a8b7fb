// Stand-in for Compose foundation's LazyListState, written from its callers.
package e0;

public class LazyListState {
    public boolean b;
    public boolean d;
    public a4.LazyListScrollPosition e;
    public app.background.s3_2 f;
    public float h;
    public f0.LazyLayoutItemAnimator n;
    public f0.LazyLayoutBeyondBoundsInfo o;
    public f0.LazyLayoutPrefetchState p;
    public f0.LazyLayoutPinnedItemList r;
    public app.background.s3_2 s;
    public app.background.MutableState v_3;
    public e0.w_2 w;
    public java.lang.Object f(e0.LazyListMeasureResult p0, java.lang.Object p1, boolean p2) {
        return null;
    }
    public e0.LazyListState g() {
        return null;
    }
}
