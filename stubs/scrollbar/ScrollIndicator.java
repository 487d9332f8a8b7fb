// Stand-in for a library class, written from its callers.
package scrollbar;

public class ScrollIndicator {
    public app.background.State scrollPosition;
    public scrollbar.ScrollMeasure getScroll() {
        return null;
    }
    public float getScrollSize() {
        return 0f;
    }
}
