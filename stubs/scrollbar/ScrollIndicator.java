// Stand-in for a library class, written from its callers.
package scrollbar;

public class ScrollIndicator {
    public java.lang.Object scrollPosition;
    public java.lang.Object getScroll() {
        return null;
    }
    public float getScrollSize() {
        return 0f;
    }
}
