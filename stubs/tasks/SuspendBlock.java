// Stand-in for Compose gesture suspend lambdas merged into one class (an int kind), from its callers.
package tasks;

public class SuspendBlock implements kotlin.jvm.functions.Function2 {
    public SuspendBlock() {
    }
    public SuspendBlock(events.PointerEvent p0, widgets.GestureController p1, java.lang.Object p2, int p3) {
    }
    /** As a suspend lambda (scope, continuation): the gesture's body is UI work, left plain. */
    @Override
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
