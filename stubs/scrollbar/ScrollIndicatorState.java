// Stand-in for a Compose scroll-indicator state (indicator, orientation), written from its callers.
package scrollbar;

public class ScrollIndicatorState {
    public scrollbar.ScrollIndicator indicator;
    public gestures.Orientation orientation;
}
