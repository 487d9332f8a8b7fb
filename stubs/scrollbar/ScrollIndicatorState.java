// Stand-in for a library class, written from its callers.
package scrollbar;

public class ScrollIndicatorState {
    public scrollbar.ScrollIndicator indicator;
    public gestures.Orientation orientation;
}
