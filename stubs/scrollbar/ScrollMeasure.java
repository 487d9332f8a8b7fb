// Stand-in for Compose's scroll-indicator measure, written from its callers.
package scrollbar;

public class ScrollMeasure {
    /** The indicator's size for a scroll position; a stand-in draws nothing, so it is 0. */
    public float measure(java.lang.Object position) {
        return 0f;
    }
}
