// Stand-in for a library class, written from its callers.
package gestures;

public class ScrollController {
    public boolean reverseDirection;
    public gestures.DragState state;
}
