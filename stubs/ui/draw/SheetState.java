// Stand-in for Material3's SheetState, written from its callers.
package ui.draw;

public class SheetState {
    public java.lang.Object c;
    public x0.AnchoredDraggableState d;
    public java.lang.Object e;
    public java.lang.Object f;
}
