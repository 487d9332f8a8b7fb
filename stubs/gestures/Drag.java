// Stand-in for a Compose foundation scroll scope holding the scrolling logic under another name, written from its callers.
package gestures;

public class Drag {
    public gestures.DragState state;
}
