// Stand-in for Compose gesture suspend lambdas merged into one class (an int kind), from its callers.
package tasks;

public class SuspendBlock {
    public SuspendBlock() {
    }
    public SuspendBlock(events.PointerEvent p0, widgets.GestureController p1, java.lang.Object p2, int p3) {
    }
}
