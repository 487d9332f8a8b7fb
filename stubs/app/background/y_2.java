// Stand-in for Compose runtime helpers under another short name: a1.RuntimeHelpers with some of its own.
package app.background;

public class y_2 extends a1.RuntimeHelpers {
    /** monotonicFrameClock of the context */
    public static app.background.FrameClock r(kotlin.coroutines.CoroutineContext p0) {
        return new app.background.FrameClock();
    }
    /** snapshotFlow(block): a flow of the block's current value. */
    public static g7.Flow B(kotlin.jvm.functions.Function0 p0) {
        return new g7.FlowOf(kotlinx.coroutines.flow.FlowKt.flowOf(p0.invoke()));
    }
    public static java.lang.Object A(a1.Composer p0, java.lang.Object p1, java.lang.Object p2) {
        p0.set(p1);
        return null;
    }
    public static int D(int p0) {
        return a1.RuntimeHelpers.D(p0);
    }
    public static java.lang.Object c(java.lang.Object p0, m6.Function1 p1, a1.Composer p2) {
        return null;
    }
    public static app.background.r0_2 o(java.lang.Object p0) {
        return null;
    }
    public static int q(a1.Composer p0) {
        return 0;
    }
    public static java.lang.Object z(app.background.g3_2 p0, int p1, java.lang.Object p2) {
        return null;
    }
}
