// Stand-in for a library class, written from its callers.
package tasks;

public class SuspendBlock {
    public SuspendBlock() {
    }
    public SuspendBlock(events.PointerEvent p0, widgets.GestureController p1, java.lang.Object p2, int p3) {
    }
}
