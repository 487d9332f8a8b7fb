// Stand-in for a Compose foundation scrollable node (logic, reverse direction), written from its callers.
package gestures;

public class ScrollController {
    public boolean reverseDirection;
    public gestures.DragState state;
}
