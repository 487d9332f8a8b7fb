// Stand-in for a Compose foundation draggable node (orientation, reversed) under another name, written from its callers.
package gestures;

public class Draggable {
    public gestures.Axis orientation;
    public boolean reversed;
}
