// Stand-in for a library class, written from its callers.
package gestures;

public class Draggable {
    public gestures.Axis orientation;
    public boolean reversed;
}
