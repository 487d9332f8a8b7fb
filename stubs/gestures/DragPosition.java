// Stand-in for a Compose foundation drag offset value (plus) under another name, written from its callers.
package gestures;

public class DragPosition {
    public java.lang.Object offset;
    public gestures.DragPosition plus(gestures.DragPosition p0) {
        return null;
    }
}
