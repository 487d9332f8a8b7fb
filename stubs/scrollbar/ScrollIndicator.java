// Stand-in for a Compose scroll indicator (position, size) a text field draw lambda reads, from its callers.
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
